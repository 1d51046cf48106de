/*
 * Wraps KeyModule.provide() as a Factory of String. get() and the static provide() both return
 * that name after Preconditions.checkNotNullFromProvides rejects a null result. create() returns
 * one shared instance.
 */
package com.evnelin.paseelite.ui.home.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiamantesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DiamantesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DiamantesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom builds INSTANCE lazily and thread-safely, on the first create() call, through
   * JVM class initialisation.
   */
  private static final class InstanceHolder {
    private static final DiamantesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DiamantesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
