/*
 * Gives typed access to a dialog layout whose LinearLayout root holds a close button and a message
 * text view. Both inflate methods end in bind, which finds the button and then the text view. It
 * builds the instance only when both exist, so both public fields are non-null on any instance.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class MensajeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCerrar;

  @NonNull
  public final TextView textViewMensaje;

  private MensajeDialogBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCerrar,
      @NonNull TextView textViewMensaje) {
    this.rootView = rootView;
    this.buttonCerrar = buttonCerrar;
    this.textViewMensaje = textViewMensaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MensajeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MensajeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.mensaje_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MensajeDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The button is looked up first, so a layout missing both children reports only buttonCerrar.
    missingId: {
      id = R.id.buttonCerrar;
      Button buttonCerrar = ViewBindings.findChildViewById(rootView, id);
      if (buttonCerrar == null) {
        break missingId;
      }

      id = R.id.textViewMensaje;
      TextView textViewMensaje = ViewBindings.findChildViewById(rootView, id);
      if (textViewMensaje == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of another type that has both
      // children throws ClassCastException here.
      return new MensajeDialogBinding((LinearLayout) rootView, buttonCerrar, textViewMensaje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
