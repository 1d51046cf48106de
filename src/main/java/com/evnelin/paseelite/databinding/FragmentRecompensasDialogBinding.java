/*
 * Binds the fragment_recompensas_dialog layout, exposing its list and its Material TabLayout as
 * fields beside the LinearLayout root. Both inflate paths end in bind, which resolves the
 * RecyclerView first and the TabLayout second. It builds the holder only when both exist;
 * otherwise it throws a NullPointerException carrying the resource name of the first absent view.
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

import com.google.android.material.tabs.TabLayout;
import com.evnelin.paseelite.R;

public final class FragmentRecompensasDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field uses the same id name, recyclerViewPlp, as the list in the fragment_plp binding;
   * the lookup is limited to this root, so the two never clash.
   */
  @NonNull
  public final RecyclerView recyclerViewPlp;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentRecompensasDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewPlp, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.recyclerViewPlp = recyclerViewPlp;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecompensasDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecompensasDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recompensas_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecompensasDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      RecyclerView recyclerViewPlp = ViewBindings.findChildViewById(rootView, R.id.recyclerViewPlp);
      if (recyclerViewPlp == null) {
        id = R.id.recyclerViewPlp;
        break missingId;
      }

      // Reached only after the list lookup succeeds, so a layout lacking both views reports
      // recyclerViewPlp, not tabLayout.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tabLayout);
      if (tabLayout == null) {
        id = R.id.tabLayout;
        break missingId;
      }

      return new FragmentRecompensasDialogBinding((LinearLayout) rootView, recyclerViewPlp,
          tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
