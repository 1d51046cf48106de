/*
 * Dagger factory that exposes the CodigosViewModel key string from KeyModule as a Factory<String>,
 * handing out one shared factory instance.
 */
package com.evnelin.paseelite.ui.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodigosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CodigosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a @Provides result may not be null unless it
    // is marked nullable.
    return Preconditions.checkNotNullFromProvides(CodigosViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CodigosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CodigosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
