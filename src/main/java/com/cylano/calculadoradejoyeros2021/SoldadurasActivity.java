/*
 * Shows the solder screen. It sets the activity_soldaduras layout, which brings the three solder
 * fragments, and makes that layout's toolbar the action bar.
 */
package com.cylano.calculadoradejoyeros2021;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The solder screen: the three solder calculators one under the other. */
public class SoldadurasActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_soldaduras);
    setSupportActionBar(findViewById(R.id.toolbar));
  }
}
