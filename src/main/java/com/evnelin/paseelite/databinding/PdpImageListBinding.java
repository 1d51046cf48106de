/*
 * Gives typed access to a layout whose CardView root, also exposed as card, contains one image.
 * Both inflate methods end in bind, which casts the root and returns an instance only when the
 * image is found by id.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class PdpImageListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageViewItem;

  private PdpImageListBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView imageViewItem) {
    this.rootView = rootView;
    this.card = card;
    this.imageViewItem = imageViewItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PdpImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdpImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself is returned. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.pdp_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdpImageListBinding bind(@NonNull View rootView) {
    // card and rootView end up as the same object. A root of another type throws
    // ClassCastException before the lookup.
    CardView card = (CardView) rootView;

    int id = R.id.imageViewItem;
    ImageView imageViewItem = ViewBindings.findChildViewById(rootView, id);
    // With one required child, the failure is reported inline as <package>:id/imageViewItem.
    if (imageViewItem == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PdpImageListBinding((CardView) rootView, card, imageViewItem);
  }
}
