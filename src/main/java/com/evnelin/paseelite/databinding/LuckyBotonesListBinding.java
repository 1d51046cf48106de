/*
 * Gives typed access to a layout whose LinearLayout root holds a button and a text view, with the
 * root also exposed as cardView. Both inflate methods end in bind, which finds the button, casts
 * the root, then finds the text view. It builds the instance only when both children exist.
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

public final class LuckyBotonesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * Same LinearLayout as rootView, cast inside bind between the two lookups.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView participantes;

  private LuckyBotonesListBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull LinearLayout cardView, @NonNull TextView participantes) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.participantes = participantes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuckyBotonesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckyBotonesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself is returned. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lucky_botones_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuckyBotonesListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast sits after the button lookup. A root of another type that lacks the button is
      // reported as a missing view, while one that has the button throws ClassCastException here.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.participantes;
      TextView participantes = ViewBindings.findChildViewById(rootView, id);
      if (participantes == null) {
        break missingId;
      }

      return new LuckyBotonesListBinding((LinearLayout) rootView, button, cardView, participantes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
