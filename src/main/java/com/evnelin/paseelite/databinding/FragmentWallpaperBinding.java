/*
 * Wraps a wallpaper layout whose root is itself a RecyclerView and exposes that root under a
 * second field name. Both inflate methods end in bind, which checks for null and casts but does no
 * child lookups.
 */
package com.evnelin.paseelite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evnelin.paseelite.R;

import java.util.Objects;

public final class FragmentWallpaperBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerViewWallpaper;

  private FragmentWallpaperBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerViewWallpaper) {
    this.rootView = rootView;
    this.recyclerViewWallpaper = recyclerViewWallpaper;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The list is the root itself, so rootView and recyclerViewWallpaper refer to the same object.
    // A root of another type throws ClassCastException here.
    RecyclerView recyclerViewWallpaper = (RecyclerView) rootView;

    return new FragmentWallpaperBinding((RecyclerView) rootView, recyclerViewWallpaper);
  }
}
