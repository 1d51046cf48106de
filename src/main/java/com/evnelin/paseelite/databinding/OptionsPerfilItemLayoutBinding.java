/*
 * Gives typed access to an options list item layout whose LinearLayout root, also exposed as card,
 * holds an icon image and a title text view. Both inflate methods end in bind, which casts the
 * root first and then finds the icon and title by id. It builds the instance only when both are
 * present.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

public final class OptionsPerfilItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final ImageView imageViewIco;

  @NonNull
  public final TextView textViewTitle;

  private OptionsPerfilItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout card, @NonNull ImageView imageViewIco,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.card = card;
    this.imageViewIco = imageViewIco;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsPerfilItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsPerfilItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. A true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.options_perfil_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsPerfilItemLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id is set just before each lookup. The cast at the top runs before any id is assigned, so a
    // wrongly typed root fails with ClassCastException, not a missing-view message.
    missingId: {
      LinearLayout card = (LinearLayout) rootView;

      id = R.id.imageViewIco;
      ImageView imageViewIco = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIco == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new OptionsPerfilItemLayoutBinding((LinearLayout) rootView, card, imageViewIco,
          textViewTitle);
    }
    // For example, an item with imageViewIco but no textViewTitle reports
    // <package>:id/textViewTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
