/*
 * Binds a list layout: a LinearLayout root whose single required child is a RecyclerView. inflate
 * turns the layout into views and bind extracts the list, throwing NullPointerException with the
 * resource name when it is absent.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.battleroyaltrivia.R;

public final class FragmentArmasListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, since bind refuses to build one without it.
   */
  @NonNull
  public final RecyclerView recyclerViewArmas;

  private FragmentArmasListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewArmas) {
    this.rootView = rootView;
    this.recyclerViewArmas = recyclerViewArmas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArmasListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArmasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is applied by hand below, so the inflater is always told not to attach.
    View root = inflater.inflate(R.layout.fragment_armas_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArmasListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewArmas;
      RecyclerView recyclerViewArmas = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewArmas == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new FragmentArmasListBinding((LinearLayout) rootView, recyclerViewArmas);
    }
    // id still equals R.id.recyclerViewArmas here, the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
