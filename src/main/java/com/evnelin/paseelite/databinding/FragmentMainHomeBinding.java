/*
 * Binds the fragment_main_home layout: the buttonCanjear button, a CircleImageView, the
 * recyclerViewItems list and the textViewName label, under a LinearLayout root. Each inflate
 * overload hands the finished tree to bind. bind looks up the four ids in that order and either
 * returns a binding with all four set or throws, naming the first one missing. The private
 * constructor keeps bind as the only way to create an instance.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMainHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCanjear;

  /**
   * Typed as the hdodenhof CircleImageView, so an ordinary ImageView with this id would fail the
   * lookup's cast.
   */
  @NonNull
  public final CircleImageView circleImageView3;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final TextView textViewName;

  private FragmentMainHomeBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCanjear,
      @NonNull CircleImageView circleImageView3, @NonNull RecyclerView recyclerViewItems,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.buttonCanjear = buttonCanjear;
    this.circleImageView3 = circleImageView3;
    this.recyclerViewItems = recyclerViewItems;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so any requested attachment goes through the explicit
    // addView below. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is set before each so the failure path can name it.
    missingId: {
      id = R.id.buttonCanjear;
      Button buttonCanjear = ViewBindings.findChildViewById(rootView, id);
      if (buttonCanjear == null) {
        break missingId;
      }

      id = R.id.circleImageView3;
      CircleImageView circleImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView3 == null) {
        break missingId;
      }

      id = R.id.recyclerViewItems;
      RecyclerView recyclerViewItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItems == null) {
        break missingId;
      }

      // Example: with all other views present but textViewName absent, the first three lookups
      // pass and the break leaves id = R.id.textViewName.
      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      return new FragmentMainHomeBinding((LinearLayout) rootView, buttonCanjear, circleImageView3,
          recyclerViewItems, textViewName);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
