/*
 * Binds one item layout: a LinearLayout root with a detail button, an image and two text views.
 * Lookups in bind run in field order, the first missing view stops the chain, and only a complete
 * set yields an instance whose public fields callers read directly.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.battleroyaltrivia.R;

public final class ArmasItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDetalle;

  @NonNull
  public final ImageView imagenViewImagen;

  @NonNull
  public final TextView textViewParticipaciones;

  @NonNull
  public final TextView textViewTitulo;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private ArmasItemBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDetalle,
      @NonNull ImageView imagenViewImagen, @NonNull TextView textViewParticipaciones,
      @NonNull TextView textViewTitulo) {
    this.rootView = rootView;
    this.buttonDetalle = buttonDetalle;
    this.imagenViewImagen = imagenViewImagen;
    this.textViewParticipaciones = textViewParticipaciones;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArmasItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArmasItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with false lets its layout params apply to the root without adding the
    // root yet.
    View root = inflater.inflate(R.layout.armas_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArmasItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and lands on the throw; id keeps
    // the value of the lookup that failed, e.g. imagenViewImagen if the button exists but the
    // image does not.
    missingId: {
      id = R.id.buttonDetalle;
      Button buttonDetalle = ViewBindings.findChildViewById(rootView, id);
      if (buttonDetalle == null) {
        break missingId;
      }

      id = R.id.imagenViewImagen;
      ImageView imagenViewImagen = ViewBindings.findChildViewById(rootView, id);
      if (imagenViewImagen == null) {
        break missingId;
      }

      id = R.id.textViewParticipaciones;
      TextView textViewParticipaciones = ViewBindings.findChildViewById(rootView, id);
      if (textViewParticipaciones == null) {
        break missingId;
      }

      id = R.id.textViewTitulo;
      TextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root class throws ClassCastException.
      return new ArmasItemBinding((LinearLayout) rootView, buttonDetalle, imagenViewImagen,
          textViewParticipaciones, textViewTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
