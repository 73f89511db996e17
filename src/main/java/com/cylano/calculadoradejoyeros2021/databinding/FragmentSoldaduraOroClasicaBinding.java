/*
 * Binds the fragment_soldadura_oro_clasica layout the same way FragmentSoldaduraOroBinding binds
 * its own layout, but with 32 child views: seven cards, one text input, five images, a radio group
 * with three buttons and sixteen text views. Either inflate overload creates the hierarchy and
 * passes its root to bind. bind resolves each id in a fixed order and builds the instance only if
 * nothing is missing; otherwise it throws a NullPointerException with the id's resource name. Once
 * built, the object is an immutable set of references into the live view tree and performs no
 * logic of its own.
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

public final class FragmentSoldaduraOroClasicaBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is the view given to bind, cast to FrameLayout, so it is the same
   * object rather than a new one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The seven CardView fields hold whatever card containers the layout declares under these ids.
   * The binding changes none of their properties, so showing or hiding them is the caller's job.
   */
  @NonNull
  public final CardView cvOroSolCla;

  @NonNull
  public final CardView cvResultCadmio;

  @NonNull
  public final CardView cvResultCobre;

  @NonNull
  public final CardView cvResultLaton;

  @NonNull
  public final CardView cvResultPlata;

  @NonNull
  public final CardView cvResultSolOroCla;

  @NonNull
  public final CardView cvTiposSolOroCla;

  /**
   * The only input widget here. The binding neither reads nor parses its text, so any conversion
   * of the entered value, and any handling of empty or non-numeric input, has to happen in the
   * caller.
   */
  @NonNull
  public final EditText editTextGrOroSolCla;

  @NonNull
  public final ImageView imageOroSolCla;

  /**
   * The image fields are found and stored like the other views. Their drawables come from the
   * layout, and the binding never sets one.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViewCd;

  /**
   * The radio group and the three radio buttons after it are separate lookups. This binding does
   * not connect them or read the selection, so the checked id must be queried on the group or the
   * buttons themselves.
   */
  @NonNull
  public final RadioGroup rbtnGrTipoSolOroCla;

  @NonNull
  public final RadioButton rbtnTipoSolClaFloja;

  @NonNull
  public final RadioButton rbtnTipoSolClaFuerte;

  @NonNull
  public final RadioButton rbtnTipoSolClaMuyFloja;

  @NonNull
  public final TextView textTitleOroSolCla;

  @NonNull
  public final TextView textTitleTipoSolOro;

  /**
   * The numbered TextView fields are kept because each has an id in the layout. None of them has
   * any role in this binding beyond being bound.
   */
  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textViewCadmio;

  @NonNull
  public final TextView textViewGrCd;

  /**
   * Four result text views, each paired by name with one of the result cards above. The binding
   * writes no text into them, so they show the layout's initial content until a caller updates
   * them.
   */
  @NonNull
  public final TextView txtResultCadmioSolOroCla;

  @NonNull
  public final TextView txtResultCobreSolOroCla;

  @NonNull
  public final TextView txtResultLatonSolOroCla;

  @NonNull
  public final TextView txtResultPlataSolOroCla;

  @NonNull
  public final TextView txtgrOroSolCla;

  /**
   * Private, so every instance goes through bind and has all 32 views non-null. The arguments are
   * stored exactly as passed, with no copying or checking.
   */
  private FragmentSoldaduraOroClasicaBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cvOroSolCla, @NonNull CardView cvResultCadmio,
      @NonNull CardView cvResultCobre, @NonNull CardView cvResultLaton,
      @NonNull CardView cvResultPlata, @NonNull CardView cvResultSolOroCla,
      @NonNull CardView cvTiposSolOroCla, @NonNull EditText editTextGrOroSolCla,
      @NonNull ImageView imageOroSolCla, @NonNull ImageView imageView10,
      @NonNull ImageView imageView8, @NonNull ImageView imageView9, @NonNull ImageView imageViewCd,
      @NonNull RadioGroup rbtnGrTipoSolOroCla, @NonNull RadioButton rbtnTipoSolClaFloja,
      @NonNull RadioButton rbtnTipoSolClaFuerte, @NonNull RadioButton rbtnTipoSolClaMuyFloja,
      @NonNull TextView textTitleOroSolCla, @NonNull TextView textTitleTipoSolOro,
      @NonNull TextView textView12, @NonNull TextView textView16, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView21, @NonNull TextView textView22,
      @NonNull TextView textViewCadmio, @NonNull TextView textViewGrCd,
      @NonNull TextView txtResultCadmioSolOroCla, @NonNull TextView txtResultCobreSolOroCla,
      @NonNull TextView txtResultLatonSolOroCla, @NonNull TextView txtResultPlataSolOroCla,
      @NonNull TextView txtgrOroSolCla) {
    this.rootView = rootView;
    this.cvOroSolCla = cvOroSolCla;
    this.cvResultCadmio = cvResultCadmio;
    this.cvResultCobre = cvResultCobre;
    this.cvResultLaton = cvResultLaton;
    this.cvResultPlata = cvResultPlata;
    this.cvResultSolOroCla = cvResultSolOroCla;
    this.cvTiposSolOroCla = cvTiposSolOroCla;
    this.editTextGrOroSolCla = editTextGrOroSolCla;
    this.imageOroSolCla = imageOroSolCla;
    this.imageView10 = imageView10;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.imageViewCd = imageViewCd;
    this.rbtnGrTipoSolOroCla = rbtnGrTipoSolOroCla;
    this.rbtnTipoSolClaFloja = rbtnTipoSolClaFloja;
    this.rbtnTipoSolClaFuerte = rbtnTipoSolClaFuerte;
    this.rbtnTipoSolClaMuyFloja = rbtnTipoSolClaMuyFloja;
    this.textTitleOroSolCla = textTitleOroSolCla;
    this.textTitleTipoSolOro = textTitleTipoSolOro;
    this.textView12 = textView12;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textViewCadmio = textViewCadmio;
    this.textViewGrCd = textViewGrCd;
    this.txtResultCadmioSolOroCla = txtResultCadmioSolOroCla;
    this.txtResultCobreSolOroCla = txtResultCobreSolOroCla;
    this.txtResultLatonSolOroCla = txtResultLatonSolOroCla;
    this.txtResultPlataSolOroCla = txtResultPlataSolOroCla;
    this.txtgrOroSolCla = txtgrOroSolCla;
  }

  /**
   * Returns the stored root, the same FrameLayout object on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachment off, so the root is inflated without layout params
   * from any parent.
   */
  @NonNull
  public static FragmentSoldaduraOroClasicaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoldaduraOroClasicaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while always using false lets layout params come from the parent without
    // attaching, and keeps the returned view as the layout's own root, which is the view bind
    // needs to search.
    View root = inflater.inflate(R.layout.fragment_soldadura_oro_clasica, parent, false);
    // Attaching is done here instead of through the inflater. Calling it with attachToParent true
    // and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing view is detected only after the root
    // may already be part of parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only on one created by inflate. The lookups
   * run in field order, and the first absent id stops the whole method.
   */
  @NonNull
  public static FragmentSoldaduraOroClasicaBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.cvOroSolCla;
      // findChildViewById searches the views below rootView at any depth and returns null when no
      // descendant has the id. That null is what the check below turns into a break.
      CardView cvOroSolCla = ViewBindings.findChildViewById(rootView, id);
      if (cvOroSolCla == null) {
        // The break leaves the labeled block at once. For example, with imageView9 and textView22
        // both missing, the exception names only imageView9, since that lookup comes first.
        break missingId;
      }

      id = R.id.cvResultCadmio;
      CardView cvResultCadmio = ViewBindings.findChildViewById(rootView, id);
      if (cvResultCadmio == null) {
        break missingId;
      }

      id = R.id.cvResultCobre;
      CardView cvResultCobre = ViewBindings.findChildViewById(rootView, id);
      if (cvResultCobre == null) {
        break missingId;
      }

      id = R.id.cvResultLaton;
      CardView cvResultLaton = ViewBindings.findChildViewById(rootView, id);
      if (cvResultLaton == null) {
        break missingId;
      }

      id = R.id.cvResultPlata;
      CardView cvResultPlata = ViewBindings.findChildViewById(rootView, id);
      if (cvResultPlata == null) {
        break missingId;
      }

      id = R.id.cvResultSolOroCla;
      CardView cvResultSolOroCla = ViewBindings.findChildViewById(rootView, id);
      if (cvResultSolOroCla == null) {
        break missingId;
      }

      id = R.id.cvTiposSolOroCla;
      CardView cvTiposSolOroCla = ViewBindings.findChildViewById(rootView, id);
      if (cvTiposSolOroCla == null) {
        break missingId;
      }

      id = R.id.editTextGrOroSolCla;
      EditText editTextGrOroSolCla = ViewBindings.findChildViewById(rootView, id);
      if (editTextGrOroSolCla == null) {
        break missingId;
      }

      id = R.id.imageOroSolCla;
      ImageView imageOroSolCla = ViewBindings.findChildViewById(rootView, id);
      if (imageOroSolCla == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageViewCd;
      ImageView imageViewCd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCd == null) {
        break missingId;
      }

      id = R.id.rbtnGrTipoSolOroCla;
      RadioGroup rbtnGrTipoSolOroCla = ViewBindings.findChildViewById(rootView, id);
      if (rbtnGrTipoSolOroCla == null) {
        break missingId;
      }

      id = R.id.rbtnTipoSolClaFloja;
      RadioButton rbtnTipoSolClaFloja = ViewBindings.findChildViewById(rootView, id);
      if (rbtnTipoSolClaFloja == null) {
        break missingId;
      }

      id = R.id.rbtnTipoSolClaFuerte;
      RadioButton rbtnTipoSolClaFuerte = ViewBindings.findChildViewById(rootView, id);
      if (rbtnTipoSolClaFuerte == null) {
        break missingId;
      }

      id = R.id.rbtnTipoSolClaMuyFloja;
      RadioButton rbtnTipoSolClaMuyFloja = ViewBindings.findChildViewById(rootView, id);
      if (rbtnTipoSolClaMuyFloja == null) {
        break missingId;
      }

      id = R.id.textTitleOroSolCla;
      TextView textTitleOroSolCla = ViewBindings.findChildViewById(rootView, id);
      if (textTitleOroSolCla == null) {
        break missingId;
      }

      id = R.id.textTitleTipoSolOro;
      TextView textTitleTipoSolOro = ViewBindings.findChildViewById(rootView, id);
      if (textTitleTipoSolOro == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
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

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textViewCadmio;
      TextView textViewCadmio = ViewBindings.findChildViewById(rootView, id);
      if (textViewCadmio == null) {
        break missingId;
      }

      id = R.id.textViewGrCd;
      TextView textViewGrCd = ViewBindings.findChildViewById(rootView, id);
      if (textViewGrCd == null) {
        break missingId;
      }

      id = R.id.txtResultCadmioSolOroCla;
      TextView txtResultCadmioSolOroCla = ViewBindings.findChildViewById(rootView, id);
      if (txtResultCadmioSolOroCla == null) {
        break missingId;
      }

      id = R.id.txtResultCobreSolOroCla;
      TextView txtResultCobreSolOroCla = ViewBindings.findChildViewById(rootView, id);
      if (txtResultCobreSolOroCla == null) {
        break missingId;
      }

      id = R.id.txtResultLatonSolOroCla;
      TextView txtResultLatonSolOroCla = ViewBindings.findChildViewById(rootView, id);
      if (txtResultLatonSolOroCla == null) {
        break missingId;
      }

      id = R.id.txtResultPlataSolOroCla;
      TextView txtResultPlataSolOroCla = ViewBindings.findChildViewById(rootView, id);
      if (txtResultPlataSolOroCla == null) {
        break missingId;
      }

      id = R.id.txtgrOroSolCla;
      TextView txtgrOroSolCla = ViewBindings.findChildViewById(rootView, id);
      if (txtgrOroSolCla == null) {
        break missingId;
      }

      // Reached only after all 32 lookups found their views. The cast to FrameLayout is the last
      // thing that can fail here, and it throws a ClassCastException rather than the missing-view
      // error.
      return new FragmentSoldaduraOroClasicaBinding((FrameLayout) rootView, cvOroSolCla,
          cvResultCadmio, cvResultCobre, cvResultLaton, cvResultPlata, cvResultSolOroCla,
          cvTiposSolOroCla, editTextGrOroSolCla, imageOroSolCla, imageView10, imageView8, imageView9,
          imageViewCd, rbtnGrTipoSolOroCla, rbtnTipoSolClaFloja, rbtnTipoSolClaFuerte,
          rbtnTipoSolClaMuyFloja, textTitleOroSolCla, textTitleTipoSolOro, textView12, textView16,
          textView18, textView19, textView21, textView22, textViewCadmio, textViewGrCd,
          txtResultCadmioSolOroCla, txtResultCobreSolOroCla, txtResultLatonSolOroCla,
          txtResultPlataSolOroCla, txtgrOroSolCla);
    }
    // id is the last value assigned before the break, so it names the lookup that failed. An
    // example of the full name is "com.cylano.calculadoradejoyeros2021:id/cvOroSolCla".
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name resolved just above. A missing view
    // is reported as a NullPointerException, not as a resource or cast error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
