/*
 * Holds typed references to the button, the image list and the two text views of the fragment_pdp
 * layout, whose root must be a LinearLayout. The inflate overloads create the tree and delegate to
 * bind. bind looks up each required child in a fixed order and either returns a populated instance
 * or throws, naming the first id it could not find.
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

public final class FragmentPdpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCanjear;

  @NonNull
  public final RecyclerView recyclerViewImages;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewTitulo;

  private FragmentPdpBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCanjear,
      @NonNull RecyclerView recyclerViewImages, @NonNull TextView textViewPrice,
      @NonNull TextView textViewTitulo) {
    this.rootView = rootView;
    this.buttonCanjear = buttonCanjear;
    this.recyclerViewImages = recyclerViewImages;
    this.textViewPrice = textViewPrice;
    this.textViewTitulo = textViewTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout_ attributes
    // against, so they are dropped; use the three-argument form when the final container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order: if both buttonCanjear and textViewTitulo are absent, only
      // buttonCanjear is reported, because the first break ends the search.
      Button buttonCanjear = ViewBindings.findChildViewById(rootView, R.id.buttonCanjear);
      if (buttonCanjear == null) {
        id = R.id.buttonCanjear;
        break missingId;
      }

      RecyclerView recyclerViewImages = ViewBindings.findChildViewById(rootView, R.id.recyclerViewImages);
      if (recyclerViewImages == null) {
        id = R.id.recyclerViewImages;
        break missingId;
      }

      TextView textViewPrice = ViewBindings.findChildViewById(rootView, R.id.textViewPrice);
      if (textViewPrice == null) {
        id = R.id.textViewPrice;
        break missingId;
      }

      TextView textViewTitulo = ViewBindings.findChildViewById(rootView, R.id.textViewTitulo);
      if (textViewTitulo == null) {
        id = R.id.textViewTitulo;
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout, even
      // after every child was found.
      return new FragmentPdpBinding((LinearLayout) rootView, buttonCanjear, recyclerViewImages,
          textViewPrice, textViewTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
