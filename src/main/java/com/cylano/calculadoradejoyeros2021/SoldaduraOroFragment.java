/*
 * Computes gold solder from a solder base: a button tap checks the gold grams field and shows the
 * grams times the share that parte picks for the checked type. parte is static and also serves
 * SoldaduraPlataFragment, so changing its shares changes both calculators.
 */
package com.cylano.calculadoradejoyeros2021;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cylano.calculadoradejoyeros2021.databinding.FragmentSoldaduraOroBinding;

/** Gold solder from a solder base: the base to add to the gold for the chosen type. */
public class SoldaduraOroFragment extends Fragment {

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentSoldaduraOroBinding binding =
        FragmentSoldaduraOroBinding.inflate(inflater, container, false);
    binding.btnSoldaduraBase.setOnClickListener(v -> {
      if (Campos.vacio(binding.editTextGrOroSol)) {
        return;
      }
      // Example: 12 g with media gives 12 × 1/3 = 4.00.
      Campos.mostrar(binding.txtResultSolBase, Campos.valor(binding.editTextGrOroSol)
          * parte(binding.rbtnTipoSolOroFloja, binding.rbtnTipoSolOroMedia,
              binding.rbtnTipoSolOroFuerte));
    });
    return binding.getRoot();
  }

  /** What to add a gram of metal for each type: muy floja 1, floja 1/2, media 1/3, fuerte 1/4. */
  static double parte(RadioButton floja, RadioButton media, RadioButton fuerte) {
    // Dividing by 2.0 rather than 2 keeps the shares fractional; integer division would give 0.
    return floja.isChecked() ? 1 / 2.0
        : media.isChecked() ? 1 / 3.0
        : fuerte.isChecked() ? 1 / 4.0
        : 1;
  }
}
