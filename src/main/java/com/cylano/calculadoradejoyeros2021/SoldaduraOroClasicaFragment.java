/*
 * Computes classic gold solder. The fragment inflates its layout, and every change in the type
 * radio group checks the gold grams field and picks a factor row for the checked type. It then
 * shows gold × factor in the four result views.
 */
package com.cylano.calculadoradejoyeros2021;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cylano.calculadoradejoyeros2021.databinding.FragmentSoldaduraOroClasicaBinding;

/** Classic gold solder: the silver, copper, brass and cadmium to add to the gold. */
public class SoldaduraOroClasicaFragment extends Fragment {

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    FragmentSoldaduraOroClasicaBinding binding =
        FragmentSoldaduraOroClasicaBinding.inflate(inflater, container, false);
    // The result views are in the same order as each factor row, so index i pairs a view with its
    // factor.
    TextView[] resultados = {binding.txtResultPlataSolOroCla, binding.txtResultCobreSolOroCla,
        binding.txtResultLatonSolOroCla, binding.txtResultCadmioSolOroCla};
    // No button: choosing a type computes.
    binding.rbtnGrTipoSolOroCla.setOnCheckedChangeListener((grupo, tipo) -> {
      // The listener runs only when the checked button changes, so editing the grams, or choosing
      // the type already checked, recomputes nothing.
      if (Campos.vacio(binding.editTextGrOroSolCla)) {
        return;
      }
      // Plata, cobre, latón, cadmio, a gram of gold.
      double[] factores = binding.rbtnTipoSolClaFuerte.isChecked()
          ? new double[] {0.10, 0.10, 0.05, 0.02}
          : binding.rbtnTipoSolClaFloja.isChecked()
          ? new double[] {0.10, 0.10, 0.10, 0.05}
          : new double[] {0.10, 0.10, 0.15, 0.10};
      // Example: 10 g with fuerte shows 1.00, 1.00, 0.50 and 0.20.
      double gramos = Campos.valor(binding.editTextGrOroSolCla);
      for (int i = 0; i < resultados.length; i++) {
        Campos.mostrar(resultados[i], gramos * factores[i]);
      }
    });
    return binding.getRoot();
  }
}
