/*
 * Binds the plp_item_list layout, a CardView holding a button, an image and two text views, to
 * typed fields. inflate builds the view tree and passes its root to bind, or callers hand an
 * existing root straight to bind. bind looks up each child by id and throws if any is absent, so
 * every field of a built instance is non-null.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class PlpItemListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonCanjear;

  /**
   * This is the same object as rootView, because bind casts the root itself rather than searching
   * for a child with this id.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageViewProducto;

  @NonNull
  public final TextView textViewNombreProducto;

  @NonNull
  public final TextView textViewPrice;

  private PlpItemListBinding(@NonNull CardView rootView, @NonNull Button buttonCanjear,
      @NonNull CardView card, @NonNull ImageView imageViewProducto,
      @NonNull TextView textViewNombreProducto, @NonNull TextView textViewPrice) {
    this.rootView = rootView;
    this.buttonCanjear = buttonCanjear;
    this.card = card;
    this.imageViewProducto = imageViewProducto;
    this.textViewNombreProducto = textViewNombreProducto;
    this.textViewPrice = textViewPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlpItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlpItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params that suit
    // parent, and it returns the root itself rather than parent, so bind receives the card.
    // Attaching is then done by hand only when asked.
    View root = inflater.inflate(R.layout.plp_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlpItemListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookups run in this order, and the first null one jumps past the return to the error
    // below. For example, if only textViewPrice is absent, id still holds R.id.textViewPrice and
    // the message names that resource.
    missingId: {
      id = R.id.buttonCanjear;
      Button buttonCanjear = ViewBindings.findChildViewById(rootView, id);
      if (buttonCanjear == null) {
        break missingId;
      }

      // The root must be a CardView. A root of any other type fails here with a
      // ClassCastException, not with the missing-view error.
      CardView card = (CardView) rootView;

      id = R.id.imageViewProducto;
      ImageView imageViewProducto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProducto == null) {
        break missingId;
      }

      id = R.id.textViewNombreProducto;
      TextView textViewNombreProducto = ViewBindings.findChildViewById(rootView, id);
      if (textViewNombreProducto == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      return new PlpItemListBinding((CardView) rootView, buttonCanjear, card, imageViewProducto,
          textViewNombreProducto, textViewPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
