/*
 * Computes silver solder. Each change in the type radio group checks the silver grams field and
 * shows the grams times the share that SoldaduraOroFragment.parte returns for this fragment's
 * floja, media and fuerte buttons.
 */
package com.cylano.calculadoradejoyeros2021;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cylano.calculadoradejoyeros2021.databinding.FragmentSoldaduraPlataBinding;

/** Silver solder: the brass to add to the silver for the chosen type. */
public class SoldaduraPlataFragment extends Fragment {

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentSoldaduraPlataBinding binding =
        FragmentSoldaduraPlataBinding.inflate(inflater, container, false);
    // No button: choosing a type computes.
    binding.rbtnGroupSolPlata.setOnCheckedChangeListener((grupo, tipo) -> {
      if (Campos.vacio(binding.editPlataGramosSol)) {
        return;
      }
      // With no named button checked, parte returns 1, so 12 g shows 12.00; with fuerte it shows
      // 3.00.
      Campos.mostrar(binding.txtResultadoLaton, Campos.valor(binding.editPlataGramosSol)
          * SoldaduraOroFragment.parte(binding.rbtnSolPlataFloja, binding.rbtnSolPlataMedia,
              binding.rbtnSolPlataFuerte));
    });
    return binding.getRoot();
  }
}
