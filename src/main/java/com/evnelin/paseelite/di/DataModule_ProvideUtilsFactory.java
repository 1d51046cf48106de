/*
 * Supplies Utils from DataModule's shared instance, calling the module method again on each get.
 */
package com.evnelin.paseelite.di;

import com.evnelin.paseelite.utils.Utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideUtilsFactory implements Factory<Utils> {
  @Override
  public Utils get() {
    return provideUtils();
  }

  public static DataModule_ProvideUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Utils provideUtils() {
    // A null result from the module method makes this throw instead of returning null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideUtils());
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder: INSTANCE is created when create first reads it and is shared after that.
     */
    private static final DataModule_ProvideUtilsFactory INSTANCE = new DataModule_ProvideUtilsFactory();
  }
}
