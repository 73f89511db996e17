/*
 * Computes casting quantities on one button tap, once all three fields are filled. The wax weight
 * (total minus the rubber's weight) times the chosen metal's factor gives the metal. The flask
 * height times 100 gives the investment, and both results are shown through Campos.
 */
package com.cylano.calculadoradejoyeros2021;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cylano.calculadoradejoyeros2021.databinding.ActivityFundicionBinding;

/**
 * Casting: the metal to melt for a wax tree, from the wax's weight and the metal's density
 * factor, and the investment powder for the flask, about 100 g a cm of a 10 cm wide flask.
 */
public class FundicionActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityFundicionBinding binding = ActivityFundicionBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar.getRoot());
    binding.btnOKMetal.setOnClickListener(v -> {
      // Each empty field gets its error, so no short-circuit here.
      if (Campos.vacio(binding.editTextPesoTotal) | Campos.vacio(binding.editTextPesoGoma)
          | Campos.vacio(binding.editTextAlturaCilindro)) {
        return;
      }
      // 10.5 applies when none of bronce, oro 18K or platino is checked.
      double factor = binding.rbtnBronce.isChecked() ? 9
          : binding.rbtnOro18K.isChecked() ? 15.5
          : binding.rbtnPlatino.isChecked() ? 21.5
          : 10.5;
      // Example: 25 − 15 = 10 g of wax, times 10.5, shows 105.00; a height of 8 shows 800.00.
      double cera =
          Campos.valor(binding.editTextPesoTotal) - Campos.valor(binding.editTextPesoGoma);
      Campos.mostrar(binding.txtResultMetal, cera * factor);
      Campos.mostrar(binding.txtResultRevestimiento,
          Campos.valor(binding.editTextAlturaCilindro) * 100);
    });
  }
}
