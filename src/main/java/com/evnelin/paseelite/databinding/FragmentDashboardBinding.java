/*
 * Gives typed access to the buttonChat button and the recyclerViewGanadores list of the
 * fragment_dashboard layout, which has a LinearLayout root. Each inflate overload finishes by
 * calling bind. bind checks the two ids in order and either builds the binding or throws, naming
 * the first absent one.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonChat;

  @NonNull
  public final RecyclerView recyclerViewGanadores;

  private FragmentDashboardBinding(@NonNull LinearLayout rootView, @NonNull Button buttonChat,
      @NonNull RecyclerView recyclerViewGanadores) {
    this.rootView = rootView;
    this.buttonChat = buttonChat;
    this.recyclerViewGanadores = recyclerViewGanadores;
  }

  /**
   * Returns the same root object that bind received, as stored by the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: a tree that has recyclerViewGanadores but no buttonChat breaks here with id =
      // R.id.buttonChat, so the second lookup never runs.
      id = R.id.buttonChat;
      Button buttonChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonChat == null) {
        break missingId;
      }

      id = R.id.recyclerViewGanadores;
      RecyclerView recyclerViewGanadores = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGanadores == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A tree with another root type throws ClassCastException
      // here, even after both lookups succeed.
      return new FragmentDashboardBinding((LinearLayout) rootView, buttonChat,
          recyclerViewGanadores);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
