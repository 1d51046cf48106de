/*
 * Gives typed access to the single RecyclerView of the fragment_plp layout, whose root is a
 * FrameLayout. Inflation and binding are split so the same bind step serves both a freshly
 * inflated tree and one a caller supplies; bind either returns a complete holder or throws, naming
 * the missing id.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class FragmentPlpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewPlp;

  private FragmentPlpBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewPlp) {
    this.rootView = rootView;
    this.recyclerViewPlp = recyclerViewPlp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The covariant return type lets callers use the root as a FrameLayout without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentPlpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_plp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches below rootView, not rootView itself, so the RecyclerView must be a
      // descendant of the FrameLayout.
      RecyclerView recyclerViewPlp = ViewBindings.findChildViewById(rootView, R.id.recyclerViewPlp);
      if (recyclerViewPlp == null) {
        id = R.id.recyclerViewPlp;
        break missingId;
      }

      return new FragmentPlpBinding((FrameLayout) rootView, recyclerViewPlp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
