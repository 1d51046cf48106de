/*
 * Binds the score_adapter layout, a ConstraintLayout holding a round avatar image and three text
 * views, to typed fields. inflate creates the view tree and hands its root to bind, and bind can
 * also take an already inflated root. Construction succeeds only when all four children are found
 * by id, so the public fields are never null.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ScoreAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageViewAvatar;

  @NonNull
  public final TextView textViewNick;

  @NonNull
  public final TextView textViewPosition;

  @NonNull
  public final TextView textViewPuntos;

  private ScoreAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageViewAvatar, @NonNull TextView textViewNick,
      @NonNull TextView textViewPosition, @NonNull TextView textViewPuntos) {
    this.rootView = rootView;
    this.circleImageViewAvatar = circleImageViewAvatar;
    this.textViewNick = textViewNick;
    this.textViewPosition = textViewPosition;
    this.textViewPuntos = textViewPuntos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScoreAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params but not attached, so the inflater returns
    // the root itself for bind. It is then added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.score_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoreAdapterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup stores its id before searching, so the error names the first absent view. If the
    // avatar is found but textViewNick is not, id equals R.id.textViewNick when the block is left.
    missingId: {
      id = R.id.circleImageViewAvatar;
      CircleImageView circleImageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewAvatar == null) {
        break missingId;
      }

      id = R.id.textViewNick;
      TextView textViewNick = ViewBindings.findChildViewById(rootView, id);
      if (textViewNick == null) {
        break missingId;
      }

      id = R.id.textViewPosition;
      TextView textViewPosition = ViewBindings.findChildViewById(rootView, id);
      if (textViewPosition == null) {
        break missingId;
      }

      id = R.id.textViewPuntos;
      TextView textViewPuntos = ViewBindings.findChildViewById(rootView, id);
      if (textViewPuntos == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root of another type passes
      // the lookups and then fails here with a ClassCastException.
      return new ScoreAdapterBinding((ConstraintLayout) rootView, circleImageViewAvatar, textViewNick,
          textViewPosition, textViewPuntos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
