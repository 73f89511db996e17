/*
 * Binds the toolbar layout, whose root is itself a Toolbar, so the binding holds only that root.
 * The inflate overloads inflate the layout and pass it to bind, which casts it and wraps it.
 */
package com.cylano.calculadoradejoyeros2021.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.cylano.calculadoradejoyeros2021.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false makes inflate return the Toolbar itself rather than parent, and parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // A null root fails here, with the parameter named in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed here, but the root must be a Toolbar, or the cast throws a
    // ClassCastException.
    return new ToolbarBinding((Toolbar) rootView);
  }
}
