/*
 * Hands Dagger the ArmasViewModel key string. Both get() and the static provide() call
 * KeyModule.provide(), and checkNotNullFromProvides throws NullPointerException if the value is
 * null.
 */
package com.evnelin.battleroyaltrivia.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ArmasViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ArmasViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ArmasViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization builds INSTANCE once, on first access from create(), and every later
   * create() returns that same object.
   */
  private static final class InstanceHolder {
    private static final ArmasViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArmasViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
