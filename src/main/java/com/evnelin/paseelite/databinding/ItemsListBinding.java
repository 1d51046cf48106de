/*
 * Gives typed access to a card layout whose MaterialCardView root contains one title text view.
 * Both inflate methods end in bind, which returns an instance only when that text view is found.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evnelin.paseelite.R;

public final class ItemsListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView textViewTitulo;

  private ItemsListBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView card,
      @NonNull TextView textViewTitulo) {
    this.rootView = rootView;
    this.card = card;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.items_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsListBinding bind(@NonNull View rootView) {
    // card and rootView end up as the same object. A root that is not a MaterialCardView throws
    // ClassCastException before the lookup.
    MaterialCardView card = (MaterialCardView) rootView;

    int id = R.id.textViewTitulo;
    TextView textViewTitulo = ViewBindings.findChildViewById(rootView, id);
    // With a single required child no labeled block is needed: the miss is reported directly,
    // naming the id as <package>:id/textViewTitulo.
    if (textViewTitulo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemsListBinding((MaterialCardView) rootView, card, textViewTitulo);
  }
}
