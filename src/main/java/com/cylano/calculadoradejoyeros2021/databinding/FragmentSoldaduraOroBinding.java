/*
 * Inflates the fragment_soldadura_oro layout, or takes a view already inflated from it, and
 * exposes its 22 child views as typed final fields alongside the FrameLayout root. Both inflate
 * overloads end in bind, which looks up every view by id and calls the private constructor only
 * when all lookups succeed, so a finished instance never holds a null view. If a view is absent,
 * bind throws a NullPointerException naming the first missing id instead. Apart from these fixed
 * references the instance keeps no state.
 */
package com.cylano.calculadoradejoyeros2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylano.calculadoradejoyeros2021.R;

public final class FragmentSoldaduraOroBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and handed out through getRoot. bind gets it by
   * casting the view it was given, so it is the same object the caller passed in, not a copy.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field refers to a live widget that bind found under the root. The binding
   * neither copies nor tracks the views, so text, visibility or checked state is always read from
   * and written to the widget itself.
   */
  @NonNull
  public final Button btnSoldaduraBase;

  @NonNull
  public final CardView cvOroSoldadura;

  @NonNull
  public final CardView cvResultSolBase;

  @NonNull
  public final CardView cvResultSoldaduraOro;

  @NonNull
  public final CardView cvSoldaduraBase;

  @NonNull
  public final CardView cvTiposSoldaOro;

  @NonNull
  public final EditText editTextGrOroSol;

  @NonNull
  public final TextView grPlata;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView5;

  /**
   * The group and the four radio buttons after it are looked up separately, and the binding
   * records no link between them. Which button is checked has to be read from the widgets.
   */
  @NonNull
  public final RadioGroup rbtnGrupoTipoSoldadurasOro;

  @NonNull
  public final RadioButton rbtnTipoSolOroFloja;

  @NonNull
  public final RadioButton rbtnTipoSolOroFuerte;

  @NonNull
  public final RadioButton rbtnTipoSolOroMedia;

  @NonNull
  public final RadioButton rbtnTipoSolOroMuyFloja;

  @NonNull
  public final TextView textTitleOroSoldad;

  @NonNull
  public final TextView textTitleTipoSolOro;

  @NonNull
  public final TextView textTitleTipoSolOro2;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView txtResultSolBase;

  /**
   * Private, so instances come only from bind, which reaches this call only after checking every
   * argument for null. The constructor just stores the references and does no further checks.
   */
  private FragmentSoldaduraOroBinding(@NonNull FrameLayout rootView, @NonNull Button btnSoldaduraBase,
      @NonNull CardView cvOroSoldadura, @NonNull CardView cvResultSolBase,
      @NonNull CardView cvResultSoldaduraOro, @NonNull CardView cvSoldaduraBase,
      @NonNull CardView cvTiposSoldaOro, @NonNull EditText editTextGrOroSol,
      @NonNull TextView grPlata, @NonNull ImageView imageView11, @NonNull ImageView imageView5,
      @NonNull RadioGroup rbtnGrupoTipoSoldadurasOro, @NonNull RadioButton rbtnTipoSolOroFloja,
      @NonNull RadioButton rbtnTipoSolOroFuerte, @NonNull RadioButton rbtnTipoSolOroMedia,
      @NonNull RadioButton rbtnTipoSolOroMuyFloja, @NonNull TextView textTitleOroSoldad,
      @NonNull TextView textTitleTipoSolOro, @NonNull TextView textTitleTipoSolOro2,
      @NonNull TextView textView20, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView txtResultSolBase) {
    this.rootView = rootView;
    this.btnSoldaduraBase = btnSoldaduraBase;
    this.cvOroSoldadura = cvOroSoldadura;
    this.cvResultSolBase = cvResultSolBase;
    this.cvResultSoldaduraOro = cvResultSoldaduraOro;
    this.cvSoldaduraBase = cvSoldaduraBase;
    this.cvTiposSoldaOro = cvTiposSoldaOro;
    this.editTextGrOroSol = editTextGrOroSol;
    this.grPlata = grPlata;
    this.imageView11 = imageView11;
    this.imageView5 = imageView5;
    this.rbtnGrupoTipoSoldadurasOro = rbtnGrupoTipoSoldadurasOro;
    this.rbtnTipoSolOroFloja = rbtnTipoSolOroFloja;
    this.rbtnTipoSolOroFuerte = rbtnTipoSolOroFuerte;
    this.rbtnTipoSolOroMedia = rbtnTipoSolOroMedia;
    this.rbtnTipoSolOroMuyFloja = rbtnTipoSolOroMuyFloja;
    this.textTitleOroSoldad = textTitleOroSoldad;
    this.textTitleTipoSolOro = textTitleTipoSolOro;
    this.textTitleTipoSolOro2 = textTitleTipoSolOro2;
    this.textView20 = textView20;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.txtResultSolBase = txtResultSolBase;
  }

  /**
   * Returns the same FrameLayout object on every call, which is the type this binding narrows
   * ViewBinding's root to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, so the root gets no layout params from
   * a parent.
   */
  @NonNull
  public static FragmentSoldaduraOroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoldaduraOroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot always false, so the inflater can build layout params
    // from the parent without attaching. Had true been passed, the inflater would return the
    // parent rather than the layout's root, and bind would search the wrong view. Attaching is
    // therefore done by hand just below.
    View root = inflater.inflate(R.layout.fragment_soldadura_oro, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it. When
    // it is false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a required view is missing the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Looks views up in field order and stops at the first one not found. A rootView that is not a
   * FrameLayout passes every lookup but then fails the cast at the constructor call with a
   * ClassCastException.
   */
  @NonNull
  public static FragmentSoldaduraOroBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.btnSoldaduraBase;
      // findChildViewById searches the descendants of rootView, so a view is found however deeply
      // it is nested, not only among direct children.
      Button btnSoldaduraBase = ViewBindings.findChildViewById(rootView, id);
      if (btnSoldaduraBase == null) {
        // The break skips every later lookup. For example, if both imageView5 and textView24 are
        // absent, only imageView5 is reported, because it is checked first.
        break missingId;
      }

      id = R.id.cvOroSoldadura;
      CardView cvOroSoldadura = ViewBindings.findChildViewById(rootView, id);
      if (cvOroSoldadura == null) {
        break missingId;
      }

      id = R.id.cvResultSolBase;
      CardView cvResultSolBase = ViewBindings.findChildViewById(rootView, id);
      if (cvResultSolBase == null) {
        break missingId;
      }

      id = R.id.cvResultSoldaduraOro;
      CardView cvResultSoldaduraOro = ViewBindings.findChildViewById(rootView, id);
      if (cvResultSoldaduraOro == null) {
        break missingId;
      }

      id = R.id.cvSoldaduraBase;
      CardView cvSoldaduraBase = ViewBindings.findChildViewById(rootView, id);
      if (cvSoldaduraBase == null) {
        break missingId;
      }

      id = R.id.cvTiposSoldaOro;
      CardView cvTiposSoldaOro = ViewBindings.findChildViewById(rootView, id);
      if (cvTiposSoldaOro == null) {
        break missingId;
      }

      id = R.id.editTextGrOroSol;
      EditText editTextGrOroSol = ViewBindings.findChildViewById(rootView, id);
      if (editTextGrOroSol == null) {
        break missingId;
      }

      id = R.id.grPlata;
      TextView grPlata = ViewBindings.findChildViewById(rootView, id);
      if (grPlata == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.rbtnGrupoTipoSoldadurasOro;
      RadioGroup rbtnGrupoTipoSoldadurasOro = ViewBindings.findChildViewById(rootView, id);
      if (rbtnGrupoTipoSoldadurasOro == null) {
        break missingId;
      }

      id = R.id.rbtnTipoSolOroFloja;
      RadioButton rbtnTipoSolOroFloja = ViewBindings.findChildViewById(rootView, id);
      if (rbtnTipoSolOroFloja == null) {
        break missingId;
      }

      id = R.id.rbtnTipoSolOroFuerte;
      RadioButton rbtnTipoSolOroFuerte = ViewBindings.findChildViewById(rootView, id);
      if (rbtnTipoSolOroFuerte == null) {
        break missingId;
      }

      id = R.id.rbtnTipoSolOroMedia;
      RadioButton rbtnTipoSolOroMedia = ViewBindings.findChildViewById(rootView, id);
      if (rbtnTipoSolOroMedia == null) {
        break missingId;
      }

      id = R.id.rbtnTipoSolOroMuyFloja;
      RadioButton rbtnTipoSolOroMuyFloja = ViewBindings.findChildViewById(rootView, id);
      if (rbtnTipoSolOroMuyFloja == null) {
        break missingId;
      }

      id = R.id.textTitleOroSoldad;
      TextView textTitleOroSoldad = ViewBindings.findChildViewById(rootView, id);
      if (textTitleOroSoldad == null) {
        break missingId;
      }

      id = R.id.textTitleTipoSolOro;
      TextView textTitleTipoSolOro = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTipoSolOro == null) {
        break missingId;
      }

      id = R.id.textTitleTipoSolOro2;
      TextView textTitleTipoSolOro2 = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTipoSolOro2 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.txtResultSolBase;
      TextView txtResultSolBase = ViewBindings.findChildViewById(rootView, id);
      if (txtResultSolBase == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned non-null, which is what allows every field to
      // carry @NonNull.
      return new FragmentSoldaduraOroBinding((FrameLayout) rootView, btnSoldaduraBase,
          cvOroSoldadura, cvResultSolBase, cvResultSoldaduraOro, cvSoldaduraBase, cvTiposSoldaOro,
          editTextGrOroSol, grPlata, imageView11, imageView5, rbtnGrupoTipoSoldadurasOro,
          rbtnTipoSolOroFloja, rbtnTipoSolOroFuerte, rbtnTipoSolOroMedia, rbtnTipoSolOroMuyFloja,
          textTitleOroSoldad, textTitleTipoSolOro, textTitleTipoSolOro2, textView20, textView23,
          textView24, txtResultSolBase);
    }
    // Runs only after a break. id still holds the failed lookup's id, which is resolved to its
    // full name, e.g. "com.cylano.calculadoradejoyeros2021:id/btnSoldaduraBase".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced. A caller that wants
    // to handle a layout missing one of these views has to catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
