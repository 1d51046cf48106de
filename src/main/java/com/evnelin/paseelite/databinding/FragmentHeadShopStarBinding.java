/*
 * Binds the fragment_head_shop_star layout and exposes buttonScore and buttonStart on a
 * LinearLayout root. Both inflate overloads end in bind. bind finds the two buttons in that order
 * and fails with a NullPointerException naming the first one absent.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class FragmentHeadShopStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both fields are Buttons, so only the constructor's argument order keeps them apart.
   */
  @NonNull
  public final Button buttonScore;

  @NonNull
  public final Button buttonStart;

  private FragmentHeadShopStarBinding(@NonNull LinearLayout rootView, @NonNull Button buttonScore,
      @NonNull Button buttonStart) {
    this.rootView = rootView;
    this.buttonScore = buttonScore;
    this.buttonStart = buttonStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeadShopStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeadShopStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true the root is added below,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_head_shop_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeadShopStarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonScore;
      Button buttonScore = ViewBindings.findChildViewById(rootView, id);
      if (buttonScore == null) {
        break missingId;
      }

      id = R.id.buttonStart;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null.
      return new FragmentHeadShopStarBinding((LinearLayout) rootView, buttonScore, buttonStart);
    }
    // Example: a tree with buttonScore but no buttonStart leaves id = R.id.buttonStart, so that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
