/*
 * Tests the casting calculator through its fields and button. escribir fills all three fields and
 * taps OK, and texto reads a result. The cases cover the empty-field guard, the default factor and
 * each named metal's factor.
 */
package com.cylano.calculadoradejoyeros2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FundicionActivityTest {

  /**
   * Each call overwrites all three fields before the tap, so one activity serves several cases.
   */
  private static void escribir(Activity activity, String total, String goma, String altura) {
    ((EditText) activity.findViewById(R.id.editTextPesoTotal)).setText(total);
    ((EditText) activity.findViewById(R.id.editTextPesoGoma)).setText(goma);
    ((EditText) activity.findViewById(R.id.editTextAlturaCilindro)).setText(altura);
    activity.findViewById(R.id.btnOKMetal).performClick();
  }

  private static String texto(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void cvFundicionOpensItAndOkShowsMetalAndInvestment() {
    Activity activity =
        MainActivityTest.abrir(R.id.cvFundicion, FundicionActivity.class);

    // Only the rubber weight is empty, so that field alone gets an error, and no result is written
    // because the listener returns before computing.
    escribir(activity, "25", "", "8");
    assertNotNull(((EditText) activity.findViewById(R.id.editTextPesoGoma)).getError());
    assertNull(((EditText) activity.findViewById(R.id.editTextPesoTotal)).getError());
    assertEquals("", texto(activity, R.id.txtResultMetal));
    assertEquals("", texto(activity, R.id.txtResultRevestimiento));

    escribir(activity, "25", "15", "8");
    // (25 − 15) × 10.5 = 105.00 with the default metal, and 8 × 100 = 800.00 of investment.
    assertEquals("105.00", texto(activity, R.id.txtResultMetal));
    assertEquals("800.00", texto(activity, R.id.txtResultRevestimiento));
  }

  @Test
  public void eachMetalHasItsFactor() {
    Activity activity = Robolectric.setupActivity(FundicionActivity.class);
    int[] metales = {R.id.rbtnBronce, R.id.rbtnOro18K, R.id.rbtnPlatino};
    // The wax is 30 − 10 = 20 g, so the factors 9, 15.5 and 21.5 give 180, 310 and 430.
    String[] esperados = {"180.00", "310.00", "430.00"};
    for (int i = 0; i < metales.length; i++) {
      ((RadioButton) activity.findViewById(metales[i])).setChecked(true);
      escribir(activity, "30", "10", "5");
      assertEquals(esperados[i], texto(activity, R.id.txtResultMetal));
    }
  }
}
