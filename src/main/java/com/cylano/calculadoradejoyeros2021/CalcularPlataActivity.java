/*
 * Computes the copper to add to a weight of fine silver. A tap on the OK button first lets Campos
 * check the grams field, then reads the fineness from the radio buttons and shows grams × (1000 −
 * ley) / ley through Campos.
 */
package com.cylano.calculadoradejoyeros2021;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cylano.calculadoradejoyeros2021.databinding.ActivityCalcularPlataBinding;

/** Silver alloy: the copper to add to fine silver to bring it down to the chosen fineness. */
public class CalcularPlataActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityCalcularPlataBinding binding =
        ActivityCalcularPlataBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar.getRoot());
    binding.bntOKPlata.setOnClickListener(v -> {
      if (Campos.vacio(binding.editPlataGramos)) {
        return;
      }
      // 925 applies whenever none of 800, 900 or 950 is checked.
      double ley = binding.rbtn800.isChecked() ? 800
          : binding.rbtn900.isChecked() ? 900
          : binding.rbtn950.isChecked() ? 950
          : 925;
      // Example: 100 g at 800 gives 100 × 200 / 800 = 25.00 g of copper.
      Campos.mostrar(binding.txtResultadoCobre,
          Campos.valor(binding.editPlataGramos) * (1000 - ley) / ley);
    });
  }
}
