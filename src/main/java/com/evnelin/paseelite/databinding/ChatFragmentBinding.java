/*
 * Wraps the chat_fragment layout: a ConstraintLayout root holding a send button, a text entry
 * field and a RecyclerView. inflate() builds the layout first. bind() then resolves the three
 * children in order and returns a binding only if all exist; otherwise it throws with the first
 * missing ID's resource name.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class ChatFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Button buttonSend;

  public final EditText editTextChat;

  public final RecyclerView recyclerViewChat;

  private ChatFragmentBinding(ConstraintLayout rootView, Button buttonSend,
      EditText editTextChat, RecyclerView recyclerViewChat) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.editTextChat = editTextChat;
    this.recyclerViewChat = recyclerViewChat;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent without attaching, so the root is left detached for the caller to place.
   */
  public static ChatFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each search so that a break leaves it pointing at the view that was not
      // found, for example R.id.editTextChat when only buttonSend exists.
      id = R.id.buttonSend;
      Button buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.editTextChat;
      EditText editTextChat = ViewBindings.findChildViewById(rootView, id);
      if (editTextChat == null) {
        break missingId;
      }

      id = R.id.recyclerViewChat;
      RecyclerView recyclerViewChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChat == null) {
        break missingId;
      }

      // Casting to ConstraintLayout here fails with ClassCastException if the layout root is
      // another type.
      return new ChatFragmentBinding((ConstraintLayout) rootView, buttonSend, editTextChat,
          recyclerViewChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
