/*
 * Holds typed references to the comment screen's send button, text input and list, all taken from
 * one inflated layout so fragment code reads them as fields. An inflate overload builds the view
 * tree and passes it to bind, and bind can also be called on a tree inflated elsewhere. Each
 * reference is resolved once, in bind, and stored in a final field, so later code never searches
 * the tree again.
 */
package com.evnelin.battleroyaltrivia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.battleroyaltrivia.R;

public final class FragmentComentariosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonEnviarComentario;

  @NonNull
  public final EditText editTextComentario;

  @NonNull
  public final RecyclerView recyclerViewComentarios;

  private FragmentComentariosBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonEnviarComentario, @NonNull EditText editTextComentario,
      @NonNull RecyclerView recyclerViewComentarios) {
    this.rootView = rootView;
    this.buttonEnviarComentario = buttonEnviarComentario;
    this.editTextComentario = editTextComentario;
    this.recyclerViewComentarios = recyclerViewComentarios;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComentariosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComentariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater while attachment is always false, so the root gets
    // layout params built from that parent and attaching happens separately below; when
    // attachToParent is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_comentarios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComentariosBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it still holds the ID that was not
    // found, which the code after the block turns into a readable resource name for the exception.
    missingId: {
      id = R.id.buttonEnviarComentario;
      Button buttonEnviarComentario = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnviarComentario == null) {
        break missingId;
      }

      id = R.id.editTextComentario;
      EditText editTextComentario = ViewBindings.findChildViewById(rootView, id);
      if (editTextComentario == null) {
        break missingId;
      }

      id = R.id.recyclerViewComentarios;
      RecyclerView recyclerViewComentarios = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComentarios == null) {
        break missingId;
      }

      return new FragmentComentariosBinding((ConstraintLayout) rootView, buttonEnviarComentario,
          editTextComentario, recyclerViewComentarios);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
