/*
 * Wraps the destacado_item_list layout: a CardView root, also exposed as card, with an image view
 * and a title text view. inflate() creates the layout, and bind() resolves the two children by ID,
 * returning a binding or throwing with the name of the first one missing.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class DestacadoItemListBinding implements ViewBinding {
  private final CardView rootView;

  public final CardView card;

  public final ImageView imageView2;

  public final TextView textViewTitulo;

  private DestacadoItemListBinding(CardView rootView, CardView card,
      ImageView imageView2, TextView textViewTitulo) {
    this.rootView = rootView;
    this.card = card;
    this.imageView2 = imageView2;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static DestacadoItemListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DestacadoItemListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.destacado_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DestacadoItemListBinding bind(View rootView) {
    // The card is the root cast to CardView rather than a child lookup, so it is never the missing
    // view. A root of another type throws ClassCastException here.
    CardView card = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // Reached only once imageView2 was found, so a failure here reports the resource name for
      // textViewTitulo.
      id = R.id.textViewTitulo;
      TextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitulo == null) {
        break missingId;
      }

      return new DestacadoItemListBinding((CardView) rootView, card, imageView2, textViewTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
