/*
 * Holds the codigos_fragment layout's views: a LinearLayout root with a button, a text input and
 * its TextInputLayout. inflate() creates the layout and calls bind(). bind() checks the three
 * children by ID in order and builds the binding only when all are present; otherwise it throws
 * with the missing ID's name.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evnelin.paseelite.R;

public final class CodigosFragmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button buttonCanjear;

  public final TextInputEditText inputTextCode;

  public final TextInputLayout textField;

  private CodigosFragmentBinding(LinearLayout rootView, Button buttonCanjear,
      TextInputEditText inputTextCode, TextInputLayout textField) {
    this.rootView = rootView;
    this.buttonCanjear = buttonCanjear;
    this.inputTextCode = inputTextCode;
    this.textField = textField;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CodigosFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CodigosFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.codigos_fragment, parent, false);
    // Adding the view here, instead of inflating with attach true, keeps root as the layout itself
    // for bind(). parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CodigosFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.buttonCanjear;
      Button buttonCanjear = ViewBindings.findChildViewById(rootView, id);
      if (buttonCanjear == null) {
        break missingId;
      }

      // The input field and its enclosing TextInputLayout are looked up separately by their own
      // IDs, so each must exist on its own for binding to succeed.
      id = R.id.inputTextCode;
      TextInputEditText inputTextCode = ViewBindings.findChildViewById(rootView, id);
      if (inputTextCode == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      return new CodigosFragmentBinding((LinearLayout) rootView, buttonCanjear, inputTextCode,
          textField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
