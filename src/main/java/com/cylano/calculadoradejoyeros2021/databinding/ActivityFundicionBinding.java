/*
 * Binds the views of the activity_fundicion layout to 27 typed public fields, plus the private
 * root, so callers work with widgets directly instead of looking them up by id. Both inflate
 * overloads inflate the layout and pass its root to bind, and bind can also be used on a root
 * inflated elsewhere. bind resolves every required view in a fixed order, turns the toolbar view
 * into a nested ToolbarBinding, and calls the private constructor only once all 27 lookups
 * succeed. Any absent view instead ends in a NullPointerException that names the first missing id.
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

/**
 * Implements ViewBinding, whose required method is getRoot.
 */
public final class ActivityFundicionBinding implements ViewBinding {
  /**
   * The root of the layout. Because bind casts it, the layout must have a ConstraintLayout at its
   * top; otherwise binding fails with a ClassCastException before any instance exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOKMetal;

  @NonNull
  public final CardView cvArbolCera;

  @NonNull
  public final CardView cvGoma;

  @NonNull
  public final CardView cvMetalFundir;

  @NonNull
  public final CardView cvResulRevestimiento;

  @NonNull
  public final CardView cvResultadoGrFundir;

  @NonNull
  public final CardView cvRevestimiento;

  /**
   * Declared as a plain View, so only the base View API is available through it, and a view of any
   * class under the divider id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText editTextAlturaCilindro;

  @NonNull
  public final EditText editTextPesoGoma;

  @NonNull
  public final EditText editTextPesoTotal;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final RadioGroup rGrupoBtn;

  @NonNull
  public final RadioButton rbtnBronce;

  @NonNull
  public final RadioButton rbtnOro18K;

  @NonNull
  public final RadioButton rbtnPlata;

  @NonNull
  public final RadioButton rbtnPlatino;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  /**
   * This is a nested binding, not a view. ToolbarBinding.bind creates it from the view with id
   * toolbar, and the toolbar's inner widgets are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtResultMetal;

  @NonNull
  public final TextView txtResultRevestimiento;

  @NonNull
  public final TextView txtTitleResultMetal;

  private ActivityFundicionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOKMetal,
      @NonNull CardView cvArbolCera, @NonNull CardView cvGoma, @NonNull CardView cvMetalFundir,
      @NonNull CardView cvResulRevestimiento, @NonNull CardView cvResultadoGrFundir,
      @NonNull CardView cvRevestimiento, @NonNull View divider,
      @NonNull EditText editTextAlturaCilindro, @NonNull EditText editTextPesoGoma,
      @NonNull EditText editTextPesoTotal, @NonNull ImageView imageView12,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15, @NonNull RadioGroup rGrupoBtn,
      @NonNull RadioButton rbtnBronce, @NonNull RadioButton rbtnOro18K,
      @NonNull RadioButton rbtnPlata, @NonNull RadioButton rbtnPlatino, @NonNull TextView textView11,
      @NonNull TextView textView28, @NonNull TextView textView29, @NonNull TextView textView31,
      @NonNull ToolbarBinding toolbar, @NonNull TextView txtResultMetal,
      @NonNull TextView txtResultRevestimiento, @NonNull TextView txtTitleResultMetal) {
    this.rootView = rootView;
    this.btnOKMetal = btnOKMetal;
    this.cvArbolCera = cvArbolCera;
    this.cvGoma = cvGoma;
    this.cvMetalFundir = cvMetalFundir;
    this.cvResulRevestimiento = cvResulRevestimiento;
    this.cvResultadoGrFundir = cvResultadoGrFundir;
    this.cvRevestimiento = cvRevestimiento;
    this.divider = divider;
    this.editTextAlturaCilindro = editTextAlturaCilindro;
    this.editTextPesoGoma = editTextPesoGoma;
    this.editTextPesoTotal = editTextPesoTotal;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.rGrupoBtn = rGrupoBtn;
    this.rbtnBronce = rbtnBronce;
    this.rbtnOro18K = rbtnOro18K;
    this.rbtnPlata = rbtnPlata;
    this.rbtnPlatino = rbtnPlatino;
    this.textView11 = textView11;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.toolbar = toolbar;
    this.txtResultMetal = txtResultMetal;
    this.txtResultRevestimiento = txtResultRevestimiento;
    this.txtTitleResultMetal = txtTitleResultMetal;
  }

  /**
   * Gives back the root that bind received; all the public fields are views found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut with no parent and no attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityFundicionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundicionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, while a non-null
    // parent still supplies matching layout params. bind relies on getting the layout root so it
    // can search its children and cast it.
    View root = inflater.inflate(R.layout.activity_fundicion, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundicionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Each null check breaks out of this block with id still set, skipping the constructor call. A
    // break is the only way to reach the throw below.
    missingId: {
      // Order matters only for error reporting. With both cvGoma and txtResultMetal missing, the
      // search stops at cvGoma and the message names only that id.
      id = R.id.btnOKMetal;
      Button btnOKMetal = ViewBindings.findChildViewById(rootView, id);
      if (btnOKMetal == null) {
        break missingId;
      }

      id = R.id.cvArbolCera;
      CardView cvArbolCera = ViewBindings.findChildViewById(rootView, id);
      if (cvArbolCera == null) {
        break missingId;
      }

      id = R.id.cvGoma;
      CardView cvGoma = ViewBindings.findChildViewById(rootView, id);
      if (cvGoma == null) {
        break missingId;
      }

      id = R.id.cvMetalFundir;
      CardView cvMetalFundir = ViewBindings.findChildViewById(rootView, id);
      if (cvMetalFundir == null) {
        break missingId;
      }

      id = R.id.cvResulRevestimiento;
      CardView cvResulRevestimiento = ViewBindings.findChildViewById(rootView, id);
      if (cvResulRevestimiento == null) {
        break missingId;
      }

      id = R.id.cvResultadoGrFundir;
      CardView cvResultadoGrFundir = ViewBindings.findChildViewById(rootView, id);
      if (cvResultadoGrFundir == null) {
        break missingId;
      }

      id = R.id.cvRevestimiento;
      CardView cvRevestimiento = ViewBindings.findChildViewById(rootView, id);
      if (cvRevestimiento == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editTextAlturaCilindro;
      // findChildViewById returns the declared type through an unchecked cast. A view of the wrong
      // class under this id therefore throws ClassCastException at this assignment instead of
      // reaching the null check.
      EditText editTextAlturaCilindro = ViewBindings.findChildViewById(rootView, id);
      if (editTextAlturaCilindro == null) {
        break missingId;
      }

      id = R.id.editTextPesoGoma;
      EditText editTextPesoGoma = ViewBindings.findChildViewById(rootView, id);
      if (editTextPesoGoma == null) {
        break missingId;
      }

      id = R.id.editTextPesoTotal;
      EditText editTextPesoTotal = ViewBindings.findChildViewById(rootView, id);
      if (editTextPesoTotal == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.rGrupoBtn;
      RadioGroup rGrupoBtn = ViewBindings.findChildViewById(rootView, id);
      if (rGrupoBtn == null) {
        break missingId;
      }

      id = R.id.rbtnBronce;
      RadioButton rbtnBronce = ViewBindings.findChildViewById(rootView, id);
      if (rbtnBronce == null) {
        break missingId;
      }

      id = R.id.rbtnOro18K;
      RadioButton rbtnOro18K = ViewBindings.findChildViewById(rootView, id);
      if (rbtnOro18K == null) {
        break missingId;
      }

      id = R.id.rbtnPlata;
      RadioButton rbtnPlata = ViewBindings.findChildViewById(rootView, id);
      if (rbtnPlata == null) {
        break missingId;
      }

      id = R.id.rbtnPlatino;
      RadioButton rbtnPlatino = ViewBindings.findChildViewById(rootView, id);
      if (rbtnPlatino == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because only ToolbarBinding needs its type; a missing toolbar is
      // reported like any other view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built as soon as the toolbar view is found, before the last three lookups. The constructor
      // receives this nested binding, not the toolbar view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtResultMetal;
      TextView txtResultMetal = ViewBindings.findChildViewById(rootView, id);
      if (txtResultMetal == null) {
        break missingId;
      }

      id = R.id.txtResultRevestimiento;
      TextView txtResultRevestimiento = ViewBindings.findChildViewById(rootView, id);
      if (txtResultRevestimiento == null) {
        break missingId;
      }

      id = R.id.txtTitleResultMetal;
      TextView txtTitleResultMetal = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleResultMetal == null) {
        break missingId;
      }

      // Reached only when all 27 lookups found a view; the root cast happens here, after the
      // children have been checked.
      return new ActivityFundicionBinding((ConstraintLayout) rootView, btnOKMetal, cvArbolCera,
          cvGoma, cvMetalFundir, cvResulRevestimiento, cvResultadoGrFundir, cvRevestimiento, divider,
          editTextAlturaCilindro, editTextPesoGoma, editTextPesoTotal, imageView12, imageView14,
          imageView15, rGrupoBtn, rbtnBronce, rbtnOro18K, rbtnPlata, rbtnPlatino, textView11,
          textView28, textView29, textView31, binding_toolbar, txtResultMetal,
          txtResultRevestimiento, txtTitleResultMetal);
    }
    // id is left holding the failed lookup. A missing divider, for instance, gives
    // "com.cylano.calculadoradejoyeros2021:id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore get either a complete binding or this exception, never a binding with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
