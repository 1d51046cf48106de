/*
 * Hands Dagger the MensajesViewModel key string. Both get() and the static provide() call
 * KeyModule.provide(), and checkNotNullFromProvides throws NullPointerException on a null value.
 */
package com.evnelin.battleroyaltrivia.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MensajesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MensajesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MensajesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization builds INSTANCE once, on first access from create(), so every create()
   * returns the same stateless object.
   */
  private static final class InstanceHolder {
    private static final MensajesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MensajesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
