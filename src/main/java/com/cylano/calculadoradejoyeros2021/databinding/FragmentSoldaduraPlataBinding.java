/*
 * Binds the views of the fragment_soldadura_plata layout to typed fields, so calling code can
 * reach them without doing its own lookups. Both inflate overloads inflate the layout and pass its
 * root to bind. bind finds each required child by id in a fixed order and builds the binding only
 * when all of them are present. Otherwise it throws an exception naming the first missing id. The
 * root must be a FrameLayout, and getRoot hands it back for the caller to display.
 */
package com.cylano.calculadoradejoyeros2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Instances come only from bind, since the constructor is private, and bind never passes a null
 * view, so every field below is set and non-null.
 */
public final class FragmentSoldaduraPlataBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, and it is typed as FrameLayout because bind
   * casts the inflated root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The public fields hold the 19 children that bind found: four cards, one text input, two
   * images, a radio group, four radio buttons and seven text views, each assigned once.
   */
  @NonNull
  public final CardView cvGramosPlataSoldatura;

  @NonNull
  public final CardView cvResultLaton;

  @NonNull
  public final CardView cvResultSolPlata;

  @NonNull
  public final CardView cvTiposSolPlata;

  @NonNull
  public final EditText editPlataGramosSol;

  @NonNull
  public final ImageView imageLingotePlata;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final RadioGroup rbtnGroupSolPlata;

  @NonNull
  public final RadioButton rbtnSolPlataFloja;

  @NonNull
  public final RadioButton rbtnSolPlataFuerte;

  @NonNull
  public final RadioButton rbtnSolPlataMedia;

  @NonNull
  public final RadioButton rbtnSolPlataMuyFloja;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textgr;

  @NonNull
  public final TextView txtResultadoLaton;

  @NonNull
  public final TextView txtTitlePlataSol;

  @NonNull
  public final TextView txtTitlePlataSol2;

  /**
   * Only bind calls this, after each lookup has succeeded, so it stores the references with no
   * checks of its own.
   */
  private FragmentSoldaduraPlataBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cvGramosPlataSoldatura, @NonNull CardView cvResultLaton,
      @NonNull CardView cvResultSolPlata, @NonNull CardView cvTiposSolPlata,
      @NonNull EditText editPlataGramosSol, @NonNull ImageView imageLingotePlata,
      @NonNull ImageView imageView8, @NonNull RadioGroup rbtnGroupSolPlata,
      @NonNull RadioButton rbtnSolPlataFloja, @NonNull RadioButton rbtnSolPlataFuerte,
      @NonNull RadioButton rbtnSolPlataMedia, @NonNull RadioButton rbtnSolPlataMuyFloja,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView19,
      @NonNull TextView textgr, @NonNull TextView txtResultadoLaton,
      @NonNull TextView txtTitlePlataSol, @NonNull TextView txtTitlePlataSol2) {
    this.rootView = rootView;
    this.cvGramosPlataSoldatura = cvGramosPlataSoldatura;
    this.cvResultLaton = cvResultLaton;
    this.cvResultSolPlata = cvResultSolPlata;
    this.cvTiposSolPlata = cvTiposSolPlata;
    this.editPlataGramosSol = editPlataGramosSol;
    this.imageLingotePlata = imageLingotePlata;
    this.imageView8 = imageView8;
    this.rbtnGroupSolPlata = rbtnGroupSolPlata;
    this.rbtnSolPlataFloja = rbtnSolPlataFloja;
    this.rbtnSolPlataFuerte = rbtnSolPlataFuerte;
    this.rbtnSolPlataMedia = rbtnSolPlataMedia;
    this.rbtnSolPlataMuyFloja = rbtnSolPlataMuyFloja;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textgr = textgr;
    this.txtResultadoLaton = txtResultadoLaton;
    this.txtTitlePlataSol = txtTitlePlataSol;
    this.txtTitlePlataSol2 = txtTitlePlataSol2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSoldaduraPlataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent and without attaching leaves the caller to add the returned root to
    // a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoldaduraPlataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false makes
    // inflate return the layout's own root rather than parent, which bind needs for its
    // FrameLayout cast.
    View root = inflater.inflate(R.layout.fragment_soldadura_plata, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This also works on a view that is already inflated, but rootView must be a FrameLayout, or the
   * cast in the final return throws a ClassCastException.
   */
  @NonNull
  public static FragmentSoldaduraPlataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break from this labeled block skips the return and falls through to the throw below,
    // with id still holding the id that failed. For example, if every view up to
    // rbtnSolPlataFuerte is found but rbtnSolPlataMedia is not, id equals R.id.rbtnSolPlataMedia
    // when control leaves the block.
    missingId: {
      id = R.id.cvGramosPlataSoldatura;
      // findChildViewById returns null when no child has this id, and the check that follows stops
      // the search at that point, so later views are never looked up.
      CardView cvGramosPlataSoldatura = ViewBindings.findChildViewById(rootView, id);
      if (cvGramosPlataSoldatura == null) {
        break missingId;
      }

      id = R.id.cvResultLaton;
      CardView cvResultLaton = ViewBindings.findChildViewById(rootView, id);
      if (cvResultLaton == null) {
        break missingId;
      }

      id = R.id.cvResultSolPlata;
      CardView cvResultSolPlata = ViewBindings.findChildViewById(rootView, id);
      if (cvResultSolPlata == null) {
        break missingId;
      }

      id = R.id.cvTiposSolPlata;
      CardView cvTiposSolPlata = ViewBindings.findChildViewById(rootView, id);
      if (cvTiposSolPlata == null) {
        break missingId;
      }

      id = R.id.editPlataGramosSol;
      EditText editPlataGramosSol = ViewBindings.findChildViewById(rootView, id);
      if (editPlataGramosSol == null) {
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

      id = R.id.rbtnGroupSolPlata;
      RadioGroup rbtnGroupSolPlata = ViewBindings.findChildViewById(rootView, id);
      if (rbtnGroupSolPlata == null) {
        break missingId;
      }

      id = R.id.rbtnSolPlataFloja;
      RadioButton rbtnSolPlataFloja = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSolPlataFloja == null) {
        break missingId;
      }

      id = R.id.rbtnSolPlataFuerte;
      RadioButton rbtnSolPlataFuerte = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSolPlataFuerte == null) {
        break missingId;
      }

      id = R.id.rbtnSolPlataMedia;
      RadioButton rbtnSolPlataMedia = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSolPlataMedia == null) {
        break missingId;
      }

      id = R.id.rbtnSolPlataMuyFloja;
      RadioButton rbtnSolPlataMuyFloja = ViewBindings.findChildViewById(rootView, id);
      if (rbtnSolPlataMuyFloja == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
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

      id = R.id.txtResultadoLaton;
      TextView txtResultadoLaton = ViewBindings.findChildViewById(rootView, id);
      if (txtResultadoLaton == null) {
        break missingId;
      }

      id = R.id.txtTitlePlataSol;
      TextView txtTitlePlataSol = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePlataSol == null) {
        break missingId;
      }

      id = R.id.txtTitlePlataSol2;
      TextView txtTitlePlataSol2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePlataSol2 == null) {
        break missingId;
      }

      // This is reached only when all 19 lookups returned views. The arguments must follow the
      // constructor's parameter order, because many share a type, and swapping two TextViews would
      // still compile.
      return new FragmentSoldaduraPlataBinding((FrameLayout) rootView, cvGramosPlataSoldatura,
          cvResultLaton, cvResultSolPlata, cvTiposSolPlata, editPlataGramosSol, imageLingotePlata,
          imageView8, rbtnGroupSolPlata, rbtnSolPlataFloja, rbtnSolPlataFuerte, rbtnSolPlataMedia,
          rbtnSolPlataMuyFloja, textView17, textView18, textView19, textgr, txtResultadoLaton,
          txtTitlePlataSol, txtTitlePlataSol2);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports that the inflated layout lacks a view this binding requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
