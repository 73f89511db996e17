/*
 * Static helpers shared by every calculator. Callers call vacio first and return when it is true;
 * only then does valor parse the field and mostrar write the two-decimal result.
 */
package com.cylano.calculadoradejoyeros2021;

import android.widget.EditText;
import android.widget.TextView;

/** Reads the number fields of the calculators and shows their results. */
final class Campos {

  private Campos() {}

  /** An empty field gets its error and nothing is computed from it. */
  static boolean vacio(EditText campo) {
    // Only a length of zero counts as empty, so any typed text goes on to valor.
    if (campo.getText().length() > 0) {
      return false;
    }
    campo.setError(campo.getContext().getString(R.string.campo_vacio));
    return true;
  }

  static double valor(EditText campo) {
    return Double.parseDouble(campo.getText().toString());
  }

  /** Results show grams with two decimals. */
  static void mostrar(TextView resultado, double gramos) {
    resultado.setText(String.format("%.2f", gramos));
  }
}
