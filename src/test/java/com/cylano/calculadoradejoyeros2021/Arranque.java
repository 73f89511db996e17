/*
 * Resolves the launcher activity through the package manager rather than by a fixed class, builds
 * it through its full start, then draws its decor view into a bitmap and compresses it to a file.
 * The native graphics mode is what gives the drawing real pixels.
 */
package com.cylano.calculadoradejoyeros2021;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in Robolectric, its host here, not one of the tests: it launches the launcher's
 * activity as the launcher does and writes a PNG of its window to target/pantalla.png. Run it with
 * the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

  @Test
  @SuppressWarnings("unchecked")
  public void arrancar() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent lanzador =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The cast is unchecked because the class name is known only at run time; the method's
    // annotation silences that warning.
    Class<? extends Activity> pantalla =
        (Class<? extends Activity>) Class.forName(lanzador.getComponent().getClassName());
    // setup() takes the activity from create through visible, so the window is laid out and has a
    // size before it is drawn.
    Activity activity = Robolectric.buildActivity(pantalla, lanzador).setup().get();
    View ventana = activity.getWindow().getDecorView();
    // The bitmap takes the decor view's measured size, so the PNG covers the whole window.
    Bitmap imagen =
        Bitmap.createBitmap(ventana.getWidth(), ventana.getHeight(), Bitmap.Config.ARGB_8888);
    ventana.draw(new Canvas(imagen));
    // The path is relative to the working directory, and try-with-resources closes the stream even
    // if compress throws.
    try (OutputStream png = new FileOutputStream("target/pantalla.png")) {
      imagen.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
    System.out.println("Pantalla: target/pantalla.png");
  }
}
