/*
 * Binds the fragment_armas layout and exposes its RecyclerView and TabLayout as final fields on a
 * LinearLayout root. inflate builds the tree and always defers to bind. bind resolves
 * recyclerViewItems first and then tabLayout. The first one that is absent ends the lookup and
 * raises a NullPointerException naming it.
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
import com.google.android.material.tabs.TabLayout;

public final class FragmentArmasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentArmasBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewItems, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.recyclerViewItems = recyclerViewItems;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArmasBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the root by hand keeps one code path: the tree
    // is finished, and parented if requested, before bind runs.
    View root = inflater.inflate(R.layout.fragment_armas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArmasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewItems;
      RecyclerView recyclerViewItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItems == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Any other root type fails here with
      // ClassCastException.
      return new FragmentArmasBinding((LinearLayout) rootView, recyclerViewItems, tabLayout);
    }
    // Example: if tabLayout is absent, id still holds R.id.tabLayout from its assignment, so the
    // message reports that name rather than recyclerViewItems.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
