/*
 * Supplies the String from PersonajesViewModel_HiltModules.KeyModule.provide() as a Dagger
 * factory; get() and the static provide() both delegate there, and create() returns one shared
 * instance.
 */
package com.evnelin.battleroyaltrivia.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonajesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PersonajesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an exception here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(PersonajesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE only when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final PersonajesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PersonajesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
