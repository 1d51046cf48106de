/*
 * Hands Dagger the SlideshowViewModel key string. Both get() and the static provide() call
 * KeyModule.provide(). checkNotNullFromProvides passes the result through and throws
 * NullPointerException if it is null.
 */
package com.evnelin.battleroyaltrivia.view.ganadores;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SlideshowViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SlideshowViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SlideshowViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization builds INSTANCE once, the first time create() reads it, so every create()
   * returns the same stateless object.
   */
  private static final class InstanceHolder {
    private static final SlideshowViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SlideshowViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
