/*
 * Binds the views of the activity_main layout to typed fields: four CardViews, five ImageViews,
 * two TextViews and a nested ToolbarBinding, all under a ConstraintLayout root. inflate produces
 * the layout root and hands it to bind. bind resolves each view by id in declaration order, wraps
 * the toolbar view in a ToolbarBinding, and only then builds the instance through the private
 * constructor. If any id finds no view, bind throws a NullPointerException naming the first such
 * id instead of returning.
 */
package com.cylano.calculadoradejoyeros2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylano.calculadoradejoyeros2021.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the incoming root to ConstraintLayout, so
   * a root of another type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvFundicion;

  @NonNull
  public final CardView cvOro;

  @NonNull
  public final CardView cvPlata;

  @NonNull
  public final CardView cvSoldaduras;

  @NonNull
  public final ImageView imageFundicion;

  @NonNull
  public final ImageView imageOro;

  @NonNull
  public final ImageView imagePlata;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imagenInfo;

  @NonNull
  public final TextView textSoldadura;

  @NonNull
  public final TextView textView3;

  /**
   * The nested binding for the view with id toolbar, built by ToolbarBinding.bind inside bind.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the stored references is
   * null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvFundicion,
      @NonNull CardView cvOro, @NonNull CardView cvPlata, @NonNull CardView cvSoldaduras,
      @NonNull ImageView imageFundicion, @NonNull ImageView imageOro,
      @NonNull ImageView imagePlata, @NonNull ImageView imageView7, @NonNull ImageView imagenInfo,
      @NonNull TextView textSoldadura, @NonNull TextView textView3, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.cvFundicion = cvFundicion;
    this.cvOro = cvOro;
    this.cvPlata = cvPlata;
    this.cvSoldaduras = cvSoldaduras;
    this.imageFundicion = imageFundicion;
    this.imageOro = imageOro;
    this.imagePlata = imagePlata;
    this.imageView7 = imageView7;
    this.imagenInfo = imagenInfo;
    this.textSoldadura = textSoldadura;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs. Attaching is
    // done by hand below, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // A failed lookup leaves this block with id still set, skipping the return so control reaches
    // the error path.
    missingId: {
      // Views are checked in declaration order. With cvOro and textView3 both missing, only cvOro
      // is reported, because the first break ends the search.
      id = R.id.cvFundicion;
      CardView cvFundicion = ViewBindings.findChildViewById(rootView, id);
      if (cvFundicion == null) {
        break missingId;
      }

      id = R.id.cvOro;
      CardView cvOro = ViewBindings.findChildViewById(rootView, id);
      if (cvOro == null) {
        break missingId;
      }

      id = R.id.cvPlata;
      CardView cvPlata = ViewBindings.findChildViewById(rootView, id);
      if (cvPlata == null) {
        break missingId;
      }

      id = R.id.cvSoldaduras;
      CardView cvSoldaduras = ViewBindings.findChildViewById(rootView, id);
      if (cvSoldaduras == null) {
        break missingId;
      }

      id = R.id.imageFundicion;
      ImageView imageFundicion = ViewBindings.findChildViewById(rootView, id);
      if (imageFundicion == null) {
        break missingId;
      }

      id = R.id.imageOro;
      ImageView imageOro = ViewBindings.findChildViewById(rootView, id);
      if (imageOro == null) {
        break missingId;
      }

      id = R.id.imagePlata;
      ImageView imagePlata = ViewBindings.findChildViewById(rootView, id);
      if (imagePlata == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imagenInfo;
      ImageView imagenInfo = ViewBindings.findChildViewById(rootView, id);
      if (imagenInfo == null) {
        break missingId;
      }

      id = R.id.textSoldadura;
      TextView textSoldadura = ViewBindings.findChildViewById(rootView, id);
      if (textSoldadura == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View; its type matters only to ToolbarBinding.bind below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root cast happens only after all twelve lookups have succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, cvFundicion, cvOro, cvPlata,
          cvSoldaduras, imageFundicion, imageOro, imagePlata, imageView7, imagenInfo, textSoldadura,
          textView3, binding_toolbar);
    }
    // id holds the failed lookup, e.g. "com.cylano.calculadoradejoyeros2021:id/cvOro".
    String missingId = rootView.getResources().getResourceName(id);
    // A binding is therefore either returned complete or not returned at all; no field of a
    // returned instance is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
