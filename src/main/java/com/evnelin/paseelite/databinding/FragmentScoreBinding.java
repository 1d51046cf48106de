/*
 * Binds the fragment_score layout, whose ConstraintLayout root holds fifteen required children:
 * three CircleImageView and three ImageView slots numbered 1 to 3, a RecyclerView, and eight text
 * views. inflate builds the tree, adds it to a parent when asked, and hands the root to bind. bind
 * looks up the fifteen ids one after another, in the order the fields are declared, and constructs
 * the holder only if all are present. As a result, every public field of a returned instance
 * refers to a view in that tree.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evnelin.paseelite.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Lider and Premio views each come in an image variant and a text variant with suffixes 1 to 3,
   * giving twelve numbered fields; the holder stores them flat, with no array or grouping.
   */
  @NonNull
  public final CircleImageView imageViewLider1;

  @NonNull
  public final CircleImageView imageViewLider2;

  @NonNull
  public final CircleImageView imageViewLider3;

  @NonNull
  public final ImageView imageViewPremio1;

  @NonNull
  public final ImageView imageViewPremio2;

  @NonNull
  public final ImageView imageViewPremio3;

  @NonNull
  public final RecyclerView recyclerViewScore;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textViewLider1;

  @NonNull
  public final TextView textViewLider2;

  @NonNull
  public final TextView textViewLider3;

  @NonNull
  public final TextView textViewPremio1;

  @NonNull
  public final TextView textViewPremio2;

  @NonNull
  public final TextView textViewPremio3;

  /**
   * Sixteen parameters, the root plus fifteen views, in the same order bind passes them; because
   * several share a type, swapping two arguments of the same type would still compile and attach a
   * view to the wrong field.
   */
  private FragmentScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewLider1, @NonNull CircleImageView imageViewLider2,
      @NonNull CircleImageView imageViewLider3, @NonNull ImageView imageViewPremio1,
      @NonNull ImageView imageViewPremio2, @NonNull ImageView imageViewPremio3,
      @NonNull RecyclerView recyclerViewScore, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView textViewLider1,
      @NonNull TextView textViewLider2, @NonNull TextView textViewLider3,
      @NonNull TextView textViewPremio1, @NonNull TextView textViewPremio2,
      @NonNull TextView textViewPremio3) {
    this.rootView = rootView;
    this.imageViewLider1 = imageViewLider1;
    this.imageViewLider2 = imageViewLider2;
    this.imageViewLider3 = imageViewLider3;
    this.imageViewPremio1 = imageViewPremio1;
    this.imageViewPremio2 = imageViewPremio2;
    this.imageViewPremio3 = imageViewPremio3;
    this.recyclerViewScore = recyclerViewScore;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textViewLider1 = textViewLider1;
    this.textViewLider2 = textViewLider2;
    this.textViewLider3 = textViewLider3;
    this.textViewPremio1 = textViewPremio1;
    this.textViewPremio2 = textViewPremio2;
    this.textViewPremio3 = textViewPremio3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout_ attributes, which depend
    // on a parent, are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because inflate with true would
    // return the parent instead of the inflated root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_score, parent, false);
    if (attachToParent) {
      // parent is used only on this branch, so it may be null exactly when attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Fifteen sequential lookups follow; the first one that returns null records its id and
      // breaks out, so later views are not searched. Example: if imageViewPremio2 and textView7
      // are both missing, the message names imageViewPremio2 only.
      CircleImageView imageViewLider1 = ViewBindings.findChildViewById(rootView, R.id.imageViewLider1);
      if (imageViewLider1 == null) {
        id = R.id.imageViewLider1;
        break missingId;
      }

      CircleImageView imageViewLider2 = ViewBindings.findChildViewById(rootView, R.id.imageViewLider2);
      if (imageViewLider2 == null) {
        id = R.id.imageViewLider2;
        break missingId;
      }

      CircleImageView imageViewLider3 = ViewBindings.findChildViewById(rootView, R.id.imageViewLider3);
      if (imageViewLider3 == null) {
        id = R.id.imageViewLider3;
        break missingId;
      }

      ImageView imageViewPremio1 = ViewBindings.findChildViewById(rootView, R.id.imageViewPremio1);
      if (imageViewPremio1 == null) {
        id = R.id.imageViewPremio1;
        break missingId;
      }

      ImageView imageViewPremio2 = ViewBindings.findChildViewById(rootView, R.id.imageViewPremio2);
      if (imageViewPremio2 == null) {
        id = R.id.imageViewPremio2;
        break missingId;
      }

      ImageView imageViewPremio3 = ViewBindings.findChildViewById(rootView, R.id.imageViewPremio3);
      if (imageViewPremio3 == null) {
        id = R.id.imageViewPremio3;
        break missingId;
      }

      RecyclerView recyclerViewScore = ViewBindings.findChildViewById(rootView, R.id.recyclerViewScore);
      if (recyclerViewScore == null) {
        id = R.id.recyclerViewScore;
        break missingId;
      }

      TextView textView6 = ViewBindings.findChildViewById(rootView, R.id.textView6);
      if (textView6 == null) {
        id = R.id.textView6;
        break missingId;
      }

      TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.textView7);
      if (textView7 == null) {
        id = R.id.textView7;
        break missingId;
      }

      TextView textViewLider1 = ViewBindings.findChildViewById(rootView, R.id.textViewLider1);
      if (textViewLider1 == null) {
        id = R.id.textViewLider1;
        break missingId;
      }

      TextView textViewLider2 = ViewBindings.findChildViewById(rootView, R.id.textViewLider2);
      if (textViewLider2 == null) {
        id = R.id.textViewLider2;
        break missingId;
      }

      TextView textViewLider3 = ViewBindings.findChildViewById(rootView, R.id.textViewLider3);
      if (textViewLider3 == null) {
        id = R.id.textViewLider3;
        break missingId;
      }

      TextView textViewPremio1 = ViewBindings.findChildViewById(rootView, R.id.textViewPremio1);
      if (textViewPremio1 == null) {
        id = R.id.textViewPremio1;
        break missingId;
      }

      TextView textViewPremio2 = ViewBindings.findChildViewById(rootView, R.id.textViewPremio2);
      if (textViewPremio2 == null) {
        id = R.id.textViewPremio2;
        break missingId;
      }

      TextView textViewPremio3 = ViewBindings.findChildViewById(rootView, R.id.textViewPremio3);
      if (textViewPremio3 == null) {
        id = R.id.textViewPremio3;
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list; the cast is the last point of
      // failure and throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentScoreBinding((ConstraintLayout) rootView, imageViewLider1, imageViewLider2,
          imageViewLider3, imageViewPremio1, imageViewPremio2, imageViewPremio3, recyclerViewScore,
          textView6, textView7, textViewLider1, textViewLider2, textViewLider3, textViewPremio1,
          textViewPremio2, textViewPremio3);
    }
    // Reached only through a break, so id always holds the id of the first missing view before
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
