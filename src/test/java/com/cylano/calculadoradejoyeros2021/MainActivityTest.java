/*
 * Tests the main menu and supplies abrir, which the other tests use to open a calculator the way
 * its card does. The test here checks the toolbar and the four cards.
 */
package com.cylano.calculadoradejoyeros2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Opens the screen as a user does: the main screen's card. */
  static Activity abrir(int tarjeta, Class<? extends Activity> pantalla) {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    main.findViewById(tarjeta).performClick();
    // Robolectric records the started intent instead of switching screens, so it is read from the
    // shadow and replayed on the target activity.
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(pantalla.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(pantalla, intent).setup().get();
  }

  @Test
  public void startsWithItsToolbarAsActionBarAndFourCards() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    androidx.appcompat.widget.Toolbar toolbar = activity.findViewById(R.id.toolbar);
    assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
    // Equal titles show that setSupportActionBar took this toolbar.
    assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
    for (int card : new int[] {R.id.cvFundicion, R.id.cvOro, R.id.cvPlata, R.id.cvSoldaduras}) {
      View view = activity.findViewById(card);
      // isShown is true only if the view and all its ancestors are visible.
      assertTrue(view.isShown());
    }
  }
}
