/*
 * Serves the UploadFotoViewModel key string through the Factory interface. The provide() result
 * passes a not-null check before it is returned, and create() gives back a single cached instance.
 */
package com.evnelin.paseelite.ui.home.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UploadFotoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadFotoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UploadFotoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class delays creating the singleton until create() first touches it, and the JVM
   * makes that initialisation thread-safe.
   */
  private static final class InstanceHolder {
    private static final UploadFotoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadFotoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
