/*
 * Tests the silver calculator. One test opens it from its card and checks the empty-field guard
 * and the 800 case. The other opens it directly and checks the remaining finenesses against grams
 * × (1000 − ley) / ley.
 */
package com.cylano.calculadoradejoyeros2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcularPlataActivityTest {

  @Test
  public void cvPlataOpensItAndOkShowsTheCopper() {
    Activity activity = MainActivityTest.abrir(R.id.cvPlata, CalcularPlataActivity.class);
    EditText gramos = activity.findViewById(R.id.editPlataGramos);
    TextView cobre = activity.findViewById(R.id.txtResultadoCobre);

    activity.findViewById(R.id.bntOKPlata).performClick();
    // The empty tap sets the field's error and leaves the result empty.
    assertNotNull(gramos.getError());
    assertEquals("", cobre.getText().toString());

    gramos.setText("100");
    ((RadioButton) activity.findViewById(R.id.rbtn800)).setChecked(true);
    activity.findViewById(R.id.bntOKPlata).performClick();
    assertEquals("25.00", cobre.getText().toString());
  }

  @Test
  public void eachFinenessGivesItsCopper() {
    Activity activity = Robolectric.setupActivity(CalcularPlataActivity.class);
    ((EditText) activity.findViewById(R.id.editPlataGramos)).setText("100");
    TextView cobre = activity.findViewById(R.id.txtResultadoCobre);
    // 925 is checked when the screen opens.
    activity.findViewById(R.id.bntOKPlata).performClick();
    // 100 × 75 / 925 = 8.108, shown rounded to two decimals.
    assertEquals("8.11", cobre.getText().toString());

    int[] leyes = {R.id.rbtn900, R.id.rbtn950};
    // 900 gives 100 × 100 / 900 = 11.11, and 950 gives 100 × 50 / 950 = 5.26.
    String[] esperados = {"11.11", "5.26"};
    for (int i = 0; i < leyes.length; i++) {
      ((RadioButton) activity.findViewById(leyes[i])).setChecked(true);
      activity.findViewById(R.id.bntOKPlata).performClick();
      assertEquals(esperados[i], cobre.getText().toString());
    }
  }
}
