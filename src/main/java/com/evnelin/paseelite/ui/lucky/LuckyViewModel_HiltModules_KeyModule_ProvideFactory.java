/*
 * Provides the LuckyViewModel key string as a Factory. get() delegates to provide(), which
 * null-checks the KeyModule value, and create() returns one lazily held instance.
 */
package com.evnelin.paseelite.ui.lucky;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LuckyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LuckyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LuckyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The instance is created on first access through the holder's class initialisation.
   */
  private static final class InstanceHolder {
    private static final LuckyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LuckyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
