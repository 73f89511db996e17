/*
 * Binds the views of the activity_calcular_plata layout to typed fields so callers reach each
 * widget without looking it up by id. Both inflate methods end in bind, and bind can also take a
 * root that was inflated elsewhere. bind looks up every required child by id in a fixed order and
 * builds the instance only when all of them are found. The first missing id aborts with a
 * NullPointerException that names it. The toolbar child is wrapped in its own ToolbarBinding
 * rather than kept as a bare view.
 */
package com.cylano.calculadoradejoyeros2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylano.calculadoradejoyeros2021.R;

public final class ActivityCalcularPlataBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the root it receives to ConstraintLayout, so a layout with a
   * different root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bntOKPlata;

  @NonNull
  public final CardView cvGramosPlata;

  @NonNull
  public final CardView cvMlsPlata;

  @NonNull
  public final CardView cvResultCobre;

  @NonNull
  public final CardView cvResultadosPlata;

  @NonNull
  public final EditText editPlataGramos;

  @NonNull
  public final ImageView imageLingotePlata;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final RadioGroup rGrupoBtn;

  @NonNull
  public final RadioButton rbtn800;

  @NonNull
  public final RadioButton rbtn900;

  @NonNull
  public final RadioButton rbtn925;

  @NonNull
  public final RadioButton rbtn950;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textgr;

  /**
   * A nested binding built from the view with id toolbar; the toolbar's inner views are reached
   * through this object rather than through this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtResultadoCobre;

  @NonNull
  public final TextView txtTitleCalOro;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded. Each argument is
   * stored unchanged in the field of the same name.
   */
  private ActivityCalcularPlataBinding(@NonNull ConstraintLayout rootView, @NonNull Button bntOKPlata,
      @NonNull CardView cvGramosPlata, @NonNull CardView cvMlsPlata,
      @NonNull CardView cvResultCobre, @NonNull CardView cvResultadosPlata,
      @NonNull EditText editPlataGramos, @NonNull ImageView imageLingotePlata,
      @NonNull ImageView imageView8, @NonNull RadioGroup rGrupoBtn, @NonNull RadioButton rbtn800,
      @NonNull RadioButton rbtn900, @NonNull RadioButton rbtn925, @NonNull RadioButton rbtn950,
      @NonNull TextView textView11, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textgr, @NonNull ToolbarBinding toolbar,
      @NonNull TextView txtResultadoCobre, @NonNull TextView txtTitleCalOro) {
    this.rootView = rootView;
    this.bntOKPlata = bntOKPlata;
    this.cvGramosPlata = cvGramosPlata;
    this.cvMlsPlata = cvMlsPlata;
    this.cvResultCobre = cvResultCobre;
    this.cvResultadosPlata = cvResultadosPlata;
    this.editPlataGramos = editPlataGramos;
    this.imageLingotePlata = imageLingotePlata;
    this.imageView8 = imageView8;
    this.rGrupoBtn = rGrupoBtn;
    this.rbtn800 = rbtn800;
    this.rbtn900 = rbtn900;
    this.rbtn925 = rbtn925;
    this.rbtn950 = rbtn950;
    this.textView11 = textView11;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textgr = textgr;
    this.toolbar = toolbar;
    this.txtResultadoCobre = txtResultadoCobre;
    this.txtTitleCalOro = txtTitleCalOro;
  }

  /**
   * Returns the root that was passed to bind; every public view field refers to a view found
   * beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the layout root gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityCalcularPlataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalcularPlataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given. The parent still supplies layout
    // params, but inflate then returns the layout root itself rather than the parent, and bind
    // needs that root to find children and cast it to ConstraintLayout. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_calcular_plata, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalcularPlataBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // The only normal exit is the return at the end of this block; leaving the block any other way
    // takes a break with id still set to the failed lookup's id.
    missingId: {
      // Lookups run in declaration order, so when several views are missing the message names only
      // the first, e.g. bntOKPlata rather than cvGramosPlata.
      id = R.id.bntOKPlata;
      Button bntOKPlata = ViewBindings.findChildViewById(rootView, id);
      if (bntOKPlata == null) {
        break missingId;
      }

      id = R.id.cvGramosPlata;
      CardView cvGramosPlata = ViewBindings.findChildViewById(rootView, id);
      if (cvGramosPlata == null) {
        break missingId;
      }

      id = R.id.cvMlsPlata;
      CardView cvMlsPlata = ViewBindings.findChildViewById(rootView, id);
      if (cvMlsPlata == null) {
        break missingId;
      }

      id = R.id.cvResultCobre;
      CardView cvResultCobre = ViewBindings.findChildViewById(rootView, id);
      if (cvResultCobre == null) {
        break missingId;
      }

      id = R.id.cvResultadosPlata;
      CardView cvResultadosPlata = ViewBindings.findChildViewById(rootView, id);
      if (cvResultadosPlata == null) {
        break missingId;
      }

      id = R.id.editPlataGramos;
      EditText editPlataGramos = ViewBindings.findChildViewById(rootView, id);
      if (editPlataGramos == null) {
        break missingId;
      }

      id = R.id.imageLingotePlata;
      ImageView imageLingotePlata = ViewBindings.findChildViewById(rootView, id);
      if (imageLingotePlata == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.rGrupoBtn;
      RadioGroup rGrupoBtn = ViewBindings.findChildViewById(rootView, id);
      if (rGrupoBtn == null) {
        break missingId;
      }

      id = R.id.rbtn800;
      RadioButton rbtn800 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn800 == null) {
        break missingId;
      }

      id = R.id.rbtn900;
      RadioButton rbtn900 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn900 == null) {
        break missingId;
      }

      id = R.id.rbtn925;
      RadioButton rbtn925 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn925 == null) {
        break missingId;
      }

      id = R.id.rbtn950;
      RadioButton rbtn950 = ViewBindings.findChildViewById(rootView, id);
      if (rbtn950 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textgr;
      TextView textgr = ViewBindings.findChildViewById(rootView, id);
      if (textgr == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because its type matters only to the nested binding; a missing
      // toolbar is reported like any other view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built as soon as the toolbar view is found, before the last two
      // lookups; the constructor receives this binding, not the toolbar view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtResultadoCobre;
      TextView txtResultadoCobre = ViewBindings.findChildViewById(rootView, id);
      if (txtResultadoCobre == null) {
        break missingId;
      }

      id = R.id.txtTitleCalOro;
      TextView txtTitleCalOro = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleCalOro == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root cast happens here, after
      // all the children have been checked.
      return new ActivityCalcularPlataBinding((ConstraintLayout) rootView, bntOKPlata,
          cvGramosPlata, cvMlsPlata, cvResultCobre, cvResultadosPlata, editPlataGramos,
          imageLingotePlata, imageView8, rGrupoBtn, rbtn800, rbtn900, rbtn925, rbtn950, textView11,
          textView18, textView19, textgr, binding_toolbar, txtResultadoCobre, txtTitleCalOro);
    }
    // id still holds the lookup that failed. For example, a missing textgr yields
    // "com.cylano.calculadoradejoyeros2021:id/textgr".
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views therefore surface as this exception rather than as null fields, so no field of
    // a returned instance is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
