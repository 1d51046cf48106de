/*
 * Wraps KeyModule.provide as a Factory of String. get and the static provide both return the
 * ArmasViewModel key name, and create returns one shared instance.
 */
package com.evnelin.paseelite.ui.armas;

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
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null is never passed
    // on as a set entry.
    return Preconditions.checkNotNullFromProvides(ArmasViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ArmasViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArmasViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
