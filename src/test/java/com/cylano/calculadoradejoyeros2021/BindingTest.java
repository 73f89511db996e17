/*
 * Checks view binding's error for a layout that lacks required views. Two views are removed from
 * an inflated main layout, and bind must throw a NullPointerException naming cvPlata.
 */
package com.cylano.calculadoradejoyeros2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;

import com.cylano.calculadoradejoyeros2021.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
    // Both views are removed, yet the expected message names only cvPlata, so bind stops at the
    // first missing view and reaches cvPlata before textView3.
    quitar(binding.textView3);
    quitar(binding.cvPlata);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(binding.getRoot()));
    assertEquals(
        "Missing required view with ID: com.cylano.calculadoradejoyeros2021:id/cvPlata",
        e.getMessage());
  }

  /**
   * The view must have a ViewGroup parent, or this cast or the removal fails.
   */
  private static void quitar(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
