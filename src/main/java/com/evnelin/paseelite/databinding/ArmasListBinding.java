/*
 * Wraps the armas_list layout: a LinearLayout root, also exposed as card, with an image view and a
 * text view inside. inflate() builds the layout and hands it to bind(), which checks both children
 * by ID in order and throws with the name of the first one absent.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class ArmasListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout card;

  public final ImageView imageViewArma;

  public final TextView textViewArma;

  private ArmasListBinding(LinearLayout rootView, LinearLayout card,
      ImageView imageViewArma, TextView textViewArma) {
    this.rootView = rootView;
    this.card = card;
    this.imageViewArma = imageViewArma;
    this.textViewArma = textViewArma;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ArmasListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ArmasListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.armas_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ArmasListBinding bind(View rootView) {
    // card is the root cast, not a child lookup, so it can never be the missing view. The cast
    // fails with ClassCastException if the layout root is not a LinearLayout.
    LinearLayout card = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.imageViewArma;
      ImageView imageViewArma = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArma == null) {
        break missingId;
      }

      id = R.id.textViewArma;
      TextView textViewArma = ViewBindings.findChildViewById(rootView, id);
      if (textViewArma == null) {
        break missingId;
      }

      // Reached only when imageViewArma and textViewArma were both found, so no field of the
      // result is null.
      return new ArmasListBinding((LinearLayout) rootView, card, imageViewArma, textViewArma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
