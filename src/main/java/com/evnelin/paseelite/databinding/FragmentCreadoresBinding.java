/*
 * Binds the fragment_creadores layout: the buttonEnviar button and the textUrl field under a
 * LinearLayout root. inflate produces the tree and passes it to bind. bind checks buttonEnviar and
 * then textUrl, and returns a binding only when both are present.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class FragmentCreadoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonEnviar;

  @NonNull
  public final EditText textUrl;

  private FragmentCreadoresBinding(@NonNull LinearLayout rootView, @NonNull Button buttonEnviar,
      @NonNull EditText textUrl) {
    this.rootView = rootView;
    this.buttonEnviar = buttonEnviar;
    this.textUrl = textUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreadoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The three-argument form lets a caller name the container the root will live in. attachToParent
   * decides only whether addView is called afterwards, and a true value needs a non-null parent.
   */
  @NonNull
  public static FragmentCreadoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_creadores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreadoresBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonEnviar;
      // The lookup is typed by the declared variable. A view found with this id but of another
      // class fails with ClassCastException instead of returning null.
      Button buttonEnviar = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnviar == null) {
        break missingId;
      }

      id = R.id.textUrl;
      EditText textUrl = ViewBindings.findChildViewById(rootView, id);
      if (textUrl == null) {
        break missingId;
      }

      return new FragmentCreadoresBinding((LinearLayout) rootView, buttonEnviar, textUrl);
    }
    // Reached only through a break, so id is the first of buttonEnviar and textUrl that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
