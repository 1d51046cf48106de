/*
 * Binds a small layout of a LinearLayout root with one ImageView and one TextView. bind looks up
 * the image first and the text second, returning a binding with both as public fields or throwing
 * with the name of the first one missing.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.battleroyaltrivia.R;

public final class FragmentPersonajesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagenViewPersonaje;

  @NonNull
  public final TextView textViewPersonaje;

  /**
   * Takes views already checked by bind, which is its only caller.
   */
  private FragmentPersonajesListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imagenViewPersonaje, @NonNull TextView textViewPersonaje) {
    this.rootView = rootView;
    this.imagenViewPersonaje = imagenViewPersonaje;
    this.textViewPersonaje = textViewPersonaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonajesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonajesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the root as the return value and applies the parent's
    // layout params when a parent is given.
    View root = inflater.inflate(R.layout.fragment_personajes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonajesListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first: if both views are absent, the error names imagenViewPersonaje.
      id = R.id.imagenViewPersonaje;
      ImageView imagenViewPersonaje = ViewBindings.findChildViewById(rootView, id);
      if (imagenViewPersonaje == null) {
        break missingId;
      }

      id = R.id.textViewPersonaje;
      TextView textViewPersonaje = ViewBindings.findChildViewById(rootView, id);
      if (textViewPersonaje == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the cast needs a LinearLayout root.
      return new FragmentPersonajesListBinding((LinearLayout) rootView, imagenViewPersonaje,
          textViewPersonaje);
    }
    // id is whichever of the two IDs was being looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
