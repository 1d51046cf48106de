/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. get() and the static provide() return
 * the PlpViewModel name after a non-null check, while create() returns a single shared instance
 * from a holder class.
 */
package com.evnelin.paseelite.ui.plp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlpViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
