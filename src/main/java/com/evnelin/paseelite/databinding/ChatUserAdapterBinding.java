/*
 * Binds the chat_user_adapter layout: a ConstraintLayout root, also exposed as card, containing a
 * circular image and two text views. inflate() creates the layout and then calls bind(). bind()
 * reuses the root as card and looks up the three children by ID, throwing on the first one that is
 * absent.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ChatUserAdapterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout card;

  public final CircleImageView circleImageView2;

  public final TextView textViewMensajeLast;

  public final TextView textViewName;

  private ChatUserAdapterBinding(ConstraintLayout rootView,
      ConstraintLayout card, CircleImageView circleImageView2,
      TextView textViewMensajeLast, TextView textViewName) {
    this.rootView = rootView;
    this.card = card;
    this.circleImageView2 = circleImageView2;
    this.textViewMensajeLast = textViewMensajeLast;
    this.textViewName = textViewName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChatUserAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatUserAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_user_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatUserAdapterBinding bind(View rootView) {
    // Taken from the root rather than searched for, so card can never be the missing view;
    // getRoot() and card refer to the same object.
    ConstraintLayout card = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // The first failing lookup decides the message. If circleImageView2 and textViewMensajeLast
      // are found but textViewName is not, id is R.id.textViewName at the break.
      id = R.id.circleImageView2;
      CircleImageView circleImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView2 == null) {
        break missingId;
      }

      id = R.id.textViewMensajeLast;
      TextView textViewMensajeLast = ViewBindings.findChildViewById(rootView, id);
      if (textViewMensajeLast == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      return new ChatUserAdapterBinding((ConstraintLayout) rootView, card, circleImageView2,
          textViewMensajeLast, textViewName);
    }
    // Runs only after a break, converting the stored numeric ID into its package:type/name string
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
