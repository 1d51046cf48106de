/*
 * Binds a LinearLayout layout holding two Buttons and two ImageViews. bind looks up both buttons
 * and then both images, building the binding only when all four exist; otherwise a
 * NullPointerException names the first missing ID, so lookup order decides what the error reports.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.battleroyaltrivia.R;

public final class FragmentVideosBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; the four public fields below are found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonVideoDiamantes;

  @NonNull
  public final Button buttonVideoTickets;

  @NonNull
  public final ImageView imageViewAlertDiamante;

  @NonNull
  public final ImageView imageViewAlertTickets;

  /**
   * Private, so the only instances are those bind assembles from found views.
   */
  private FragmentVideosBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonVideoDiamantes, @NonNull Button buttonVideoTickets,
      @NonNull ImageView imageViewAlertDiamante, @NonNull ImageView imageViewAlertTickets) {
    this.rootView = rootView;
    this.buttonVideoDiamantes = buttonVideoDiamantes;
    this.buttonVideoTickets = buttonVideoTickets;
    this.imageViewAlertDiamante = imageViewAlertDiamante;
    this.imageViewAlertTickets = imageViewAlertTickets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false here so the inflater returns the root itself; the later addView does
    // the attaching when requested.
    View root = inflater.inflate(R.layout.fragment_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideosBinding bind(@NonNull View rootView) {
    int id;
    // Each of the four steps sets id, searches and breaks on null; for example, with both buttons
    // present and imageViewAlertDiamante absent, id stays at that ID and the message names it.
    missingId: {
      id = R.id.buttonVideoDiamantes;
      Button buttonVideoDiamantes = ViewBindings.findChildViewById(rootView, id);
      if (buttonVideoDiamantes == null) {
        break missingId;
      }

      id = R.id.buttonVideoTickets;
      Button buttonVideoTickets = ViewBindings.findChildViewById(rootView, id);
      if (buttonVideoTickets == null) {
        break missingId;
      }

      id = R.id.imageViewAlertDiamante;
      ImageView imageViewAlertDiamante = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlertDiamante == null) {
        break missingId;
      }

      id = R.id.imageViewAlertTickets;
      ImageView imageViewAlertTickets = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlertTickets == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires a LinearLayout root.
      return new FragmentVideosBinding((LinearLayout) rootView, buttonVideoDiamantes,
          buttonVideoTickets, imageViewAlertDiamante, imageViewAlertTickets);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
