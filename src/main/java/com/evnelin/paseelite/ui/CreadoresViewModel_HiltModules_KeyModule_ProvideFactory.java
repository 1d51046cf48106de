/*
 * Wraps KeyModule.provide as a Factory of String. get and the static provide both return the
 * CreadoresViewModel key name, and create returns one shared instance.
 */
package com.evnelin.paseelite.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreadoresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreadoresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null is never passed
    // on as a set entry.
    return Preconditions.checkNotNullFromProvides(CreadoresViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreadoresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreadoresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
