/*
 * Holds the chat_adapter layout's views: a RelativeLayout root with a circular avatar image, a
 * LinearLayout for the message, text views for the date and message text, and two image views.
 * inflate() creates the layout, and bind() resolves all six children by ID. bind() returns a
 * binding only when every child exists; otherwise it throws with the missing view's resource name.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ChatAdapterBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CircleImageView avatar;

  public final LinearLayout linearLayoutMessage;

  public final TextView textViewDateMessage;

  public final TextView textViewMessage;

  public final ImageView textViewReport;

  public final ImageView veri;

  private ChatAdapterBinding(RelativeLayout rootView, CircleImageView avatar,
      LinearLayout linearLayoutMessage, TextView textViewDateMessage,
      TextView textViewMessage, ImageView textViewReport,
      ImageView veri) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.linearLayoutMessage = linearLayoutMessage;
    this.textViewDateMessage = textViewDateMessage;
    this.textViewMessage = textViewMessage;
    this.textViewReport = textViewReport;
    this.veri = veri;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ChatAdapterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatAdapterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater returns the layout root that bind() expects. The
    // view is added to parent only afterwards, when requested.
    View root = inflater.inflate(R.layout.chat_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatAdapterBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null. If avatar and linearLayoutMessage
    // are present but textViewDateMessage is absent, id still holds R.id.textViewDateMessage when
    // the block is left, and that name goes into the message.
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.linearLayoutMessage;
      LinearLayout linearLayoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMessage == null) {
        break missingId;
      }

      id = R.id.textViewDateMessage;
      TextView textViewDateMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateMessage == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewReport;
      ImageView textViewReport = ViewBindings.findChildViewById(rootView, id);
      if (textViewReport == null) {
        break missingId;
      }

      id = R.id.veri;
      ImageView veri = ViewBindings.findChildViewById(rootView, id);
      if (veri == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all six children were found. A wrong
      // root type therefore shows up as ClassCastException rather than as the missing-view error.
      return new ChatAdapterBinding((RelativeLayout) rootView, avatar, linearLayoutMessage,
          textViewDateMessage, textViewMessage, textViewReport, veri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
