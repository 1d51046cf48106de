/*
 * Binds fragment_head_shop, whose root is a FrameLayout rather than a LinearLayout, and exposes
 * four ImageViews and three TextViews. inflate builds the tree and passes it to bind. bind looks
 * up the seven ids in declaration order and, when all are present, passes them through the private
 * constructor, so each public field is set once and never changes. Callers of getRoot receive the
 * FrameLayout type directly.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class FragmentHeadShopBinding implements ViewBinding {
  /**
   * The root type here is FrameLayout, so bind's cast and getRoot's return type differ from the
   * LinearLayout-rooted bindings beside this one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewHeadShop;

  @NonNull
  public final ImageView imageViewPer;

  /**
   * imageViewPer and imageViewPer2 share the ImageView type, and only their ids tell them apart.
   */
  @NonNull
  public final ImageView imageViewPer2;

  @NonNull
  public final ImageView imageViewTrampa;

  /**
   * textViewCounter, textViewNick and textViewTimer are all TextViews, so a mix-up in the
   * constructor call would not be caught at compile time.
   */
  @NonNull
  public final TextView textViewCounter;

  @NonNull
  public final TextView textViewNick;

  @NonNull
  public final TextView textViewTimer;

  private FragmentHeadShopBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageViewHeadShop, @NonNull ImageView imageViewPer,
      @NonNull ImageView imageViewPer2, @NonNull ImageView imageViewTrampa,
      @NonNull TextView textViewCounter, @NonNull TextView textViewNick,
      @NonNull TextView textViewTimer) {
    this.rootView = rootView;
    this.imageViewHeadShop = imageViewHeadShop;
    this.imageViewPer = imageViewPer;
    this.imageViewPer2 = imageViewPer2;
    this.imageViewTrampa = imageViewTrampa;
    this.textViewCounter = textViewCounter;
    this.textViewNick = textViewNick;
    this.textViewTimer = textViewTimer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeadShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeadShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout params that match that container,
    // even though the root is not attached here.
    View root = inflater.inflate(R.layout.fragment_head_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeadShopBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups share one failure exit. id is reassigned before each so the exit can name
    // the view that was not found.
    missingId: {
      id = R.id.imageViewHeadShop;
      ImageView imageViewHeadShop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeadShop == null) {
        break missingId;
      }

      id = R.id.imageViewPer;
      ImageView imageViewPer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPer == null) {
        break missingId;
      }

      id = R.id.imageViewPer2;
      ImageView imageViewPer2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPer2 == null) {
        break missingId;
      }

      id = R.id.imageViewTrampa;
      ImageView imageViewTrampa = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTrampa == null) {
        break missingId;
      }

      id = R.id.textViewCounter;
      TextView textViewCounter = ViewBindings.findChildViewById(rootView, id);
      if (textViewCounter == null) {
        break missingId;
      }

      id = R.id.textViewNick;
      TextView textViewNick = ViewBindings.findChildViewById(rootView, id);
      if (textViewNick == null) {
        break missingId;
      }

      id = R.id.textViewTimer;
      TextView textViewTimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimer == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a FrameLayout. Otherwise it throws
      // ClassCastException, even though all seven children were found.
      return new FragmentHeadShopBinding((FrameLayout) rootView, imageViewHeadShop, imageViewPer,
          imageViewPer2, imageViewTrampa, textViewCounter, textViewNick, textViewTimer);
    }
    // Example: with imageViewTrampa missing, the three earlier image lookups pass, the fourth
    // breaks, and the message names imageViewTrampa. The three TextViews are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
