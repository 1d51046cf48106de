/*
 * Wraps the fragment_terminos layout, a ScrollView with no child referenced by id, so the holder
 * carries only its root. bind does no lookups; it checks and casts the view it receives.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evnelin.paseelite.R;

public final class FragmentTerminosBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentTerminosBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTerminosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTerminosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_terminos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTerminosBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored; instead
    // it throws a NullPointerException with the message rootView, while a non-null root that is
    // not a ScrollView throws ClassCastException on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTerminosBinding((ScrollView) rootView);
  }
}
