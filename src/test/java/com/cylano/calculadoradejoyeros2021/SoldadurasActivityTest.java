/*
 * Tests the solder screen, which is opened from its card before each test, so every test starts
 * with fresh fragments and default choices. The first test checks that three fragments are
 * attached and their fields are shown. The base calculator is then driven by button taps, and the
 * classic and silver ones by checking radio buttons, since their listeners compute on a change of
 * type.
 */
package com.cylano.calculadoradejoyeros2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoldadurasActivityTest {
  /**
   * Replaced by abrir before every test.
   */
  private Activity activity;

  @Before
  public void abrir() {
    activity = MainActivityTest.abrir(R.id.cvSoldaduras, SoldadurasActivity.class);
  }

  private void escribir(int campo, String gramos) {
    ((EditText) activity.findViewById(campo)).setText(gramos);
  }

  private void elegir(int tipo) {
    ((RadioButton) activity.findViewById(tipo)).setChecked(true);
  }

  private String texto(int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void cvSoldadurasOpensTheThreeSolderCalculators() {
    assertEquals(3,
        ((FragmentActivity) activity).getSupportFragmentManager().getFragments().size());
    for (int campo : new int[] {
        R.id.editTextGrOroSol, R.id.editTextGrOroSolCla, R.id.editPlataGramosSol}) {
      assertTrue(activity.findViewById(campo).isShown());
    }
  }

  @Test
  public void goldSolderFromBaseForEachType() {
    // Tapping with the grams field empty sets the field's error and leaves the result empty.
    activity.findViewById(R.id.btnSoldaduraBase).performClick();
    assertNotNull(((EditText) activity.findViewById(R.id.editTextGrOroSol)).getError());
    assertEquals("", texto(R.id.txtResultSolBase));

    escribir(R.id.editTextGrOroSol, "12");
    // Muy floja is checked when the screen opens.
    activity.findViewById(R.id.btnSoldaduraBase).performClick();
    assertEquals("12.00", texto(R.id.txtResultSolBase));

    int[] tipos = {R.id.rbtnTipoSolOroMedia, R.id.rbtnTipoSolOroFloja,
        R.id.rbtnTipoSolOroFuerte};
    // 12 × 1/3, 12 × 1/2 and 12 × 1/4.
    String[] esperados = {"4.00", "6.00", "3.00"};
    for (int i = 0; i < tipos.length; i++) {
      elegir(tipos[i]);
      activity.findViewById(R.id.btnSoldaduraBase).performClick();
      assertEquals(esperados[i], texto(R.id.txtResultSolBase));
    }
  }

  @Test
  public void classicGoldSolderComputesWhenATypeIsChosen() {
    int[] resultados = {R.id.txtResultPlataSolOroCla, R.id.txtResultCobreSolOroCla,
        R.id.txtResultLatonSolOroCla, R.id.txtResultCadmioSolOroCla};
    // Checking a type with the field empty still runs the listener, which only sets the error.
    elegir(R.id.rbtnTipoSolClaFuerte);
    assertNotNull(((EditText) activity.findViewById(R.id.editTextGrOroSolCla)).getError());
    assertEquals("", texto(R.id.txtResultLatonSolOroCla));

    escribir(R.id.editTextGrOroSolCla, "10");
    // Each type differs from the one checked just before it, so every elegir is a change that
    // fires the listener; choosing the checked type again would compute nothing.
    int[] tipos = {R.id.rbtnTipoSolClaFloja, R.id.rbtnTipoSolClaFuerte,
        R.id.rbtnTipoSolClaMuyFloja};
    // Rows follow tipos and columns follow resultados, each value being 10 g times a factor; for
    // example, fuerte's 0.05 and 0.02 give 0.50 and 0.20.
    String[][] esperados = {{"1.00", "1.00", "1.00", "0.50"}, {"1.00", "1.00", "0.50", "0.20"},
        {"1.00", "1.00", "1.50", "1.00"}};
    for (int i = 0; i < tipos.length; i++) {
      elegir(tipos[i]);
      for (int j = 0; j < resultados.length; j++) {
        assertEquals(esperados[i][j], texto(resultados[j]));
      }
    }
  }

  @Test
  public void silverSolderComputesWhenATypeIsChosen() {
    elegir(R.id.rbtnSolPlataMedia);
    assertNotNull(((EditText) activity.findViewById(R.id.editPlataGramosSol)).getError());
    assertEquals("", texto(R.id.txtResultadoLaton));

    escribir(R.id.editPlataGramosSol, "12");
    // Muy floja checks no named button, so parte returns 1 and 12 g shows 12.00; media and fuerte
    // give 4.00 and 3.00.
    int[] tipos = {R.id.rbtnSolPlataFloja, R.id.rbtnSolPlataMuyFloja, R.id.rbtnSolPlataMedia,
        R.id.rbtnSolPlataFuerte};
    String[] esperados = {"6.00", "12.00", "4.00", "3.00"};
    for (int i = 0; i < tipos.length; i++) {
      elegir(tipos[i]);
      assertEquals(esperados[i], texto(R.id.txtResultadoLaton));
    }
  }
}
