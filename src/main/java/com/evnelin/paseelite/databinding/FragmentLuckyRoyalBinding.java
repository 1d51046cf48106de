/*
 * Wraps the fragment_lucky_royal layout and exposes its recyclerViewItems list on a LinearLayout
 * root. inflate always finishes through bind. bind either finds that RecyclerView and builds the
 * binding, or throws a NullPointerException naming it.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class FragmentLuckyRoyalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * FragmentArmasBinding and FragmentHomeBinding use the same field name, but here it is bound
   * only to the view with this id inside the fragment_lucky_royal tree.
   */
  @NonNull
  public final RecyclerView recyclerViewItems;

  private FragmentLuckyRoyalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewItems) {
    this.rootView = rootView;
    this.recyclerViewItems = recyclerViewItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLuckyRoyalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLuckyRoyalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lucky_royal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLuckyRoyalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches only within rootView, so a view with the same id in another tree is
      // not found.
      id = R.id.recyclerViewItems;
      RecyclerView recyclerViewItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItems == null) {
        break missingId;
      }

      return new FragmentLuckyRoyalBinding((LinearLayout) rootView, recyclerViewItems);
    }
    // Reached only through the break above, so id is R.id.recyclerViewItems.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
