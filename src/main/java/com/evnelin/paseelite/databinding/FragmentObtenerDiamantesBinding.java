/*
 * Binds the fragment_obtener_diamantes layout, whose only child reached from code is a Button
 * under a LinearLayout root. The two inflate overloads lead into bind, which is the sole caller of
 * the constructor, so any instance holds a non-null button.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class FragmentObtenerDiamantesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button rvButton;

  private FragmentObtenerDiamantesBinding(@NonNull LinearLayout rootView,
      @NonNull Button rvButton) {
    this.rootView = rootView;
    this.rvButton = rvButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObtenerDiamantesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObtenerDiamantesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view only when asked, so bind gets the layout root. Asking
    // to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_obtener_diamantes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObtenerDiamantesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvButton;
      Button rvButton = ViewBindings.findChildViewById(rootView, id);
      if (rvButton == null) {
        break missingId;
      }

      return new FragmentObtenerDiamantesBinding((LinearLayout) rootView, rvButton);
    }
    // Reached only when rvButton is absent under rootView. The resource name of that id goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
