/*
 * Wraps an inflated avatar-card layout so callers reach its select button and circular image
 * through typed final fields instead of repeated lookups. Callers either use an inflate overload,
 * which inflates the layout and hands the root to bind, or call bind directly on a view tree
 * already inflated from the same layout. bind resolves each required child by ID and fails fast
 * with a NullPointerException naming the first one absent, while the root view itself also serves
 * as the card field.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.evnelin.battleroyaltrivia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAvatarsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button buttonSeleccionar;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final CircleImageView imageAvatar;

  private FragmentAvatarsBinding(@NonNull MaterialCardView rootView,
      @NonNull Button buttonSeleccionar, @NonNull MaterialCardView card,
      @NonNull CircleImageView imageAvatar) {
    this.rootView = rootView;
    this.buttonSeleccionar = buttonSeleccionar;
    this.card = card;
    this.imageAvatar = imageAvatar;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvatarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvatarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_avatars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvatarsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonSeleccionar;
      Button buttonSeleccionar = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeleccionar == null) {
        break missingId;
      }

      // The card is the root view itself rather than a child, so no lookup is done; the cast
      // throws ClassCastException if bind receives a root that is not a MaterialCardView, and card
      // and getRoot() then return the same object.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.imageAvatar;
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      return new FragmentAvatarsBinding((MaterialCardView) rootView, buttonSeleccionar, card,
          imageAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
