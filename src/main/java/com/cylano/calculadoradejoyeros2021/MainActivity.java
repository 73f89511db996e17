/*
 * Main menu: inflates its layout through view binding and makes the layout's toolbar the action
 * bar. It gives three cards a click listener that starts the matching calculator activity.
 */
package com.cylano.calculadoradejoyeros2021;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cylano.calculadoradejoyeros2021.databinding.ActivityMainBinding;

/** The main screen: each card opens its calculator. */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolbar.getRoot());
    binding.cvFundicion.setOnClickListener(v -> abrir(FundicionActivity.class));
    binding.cvPlata.setOnClickListener(v -> abrir(CalcularPlataActivity.class));
    binding.cvSoldaduras.setOnClickListener(v -> abrir(SoldadurasActivity.class));
  }

  /**
   * Builds an explicit Intent for the given activity class, so each card opens its own screen
   * directly.
   */
  private void abrir(Class<?> pantalla) {
    startActivity(new Intent(this, pantalla));
  }
}
