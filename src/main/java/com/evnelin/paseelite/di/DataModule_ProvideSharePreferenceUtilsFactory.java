/*
 * Supplies SharedPreferencesUtils by calling the DataModule instance each time get or the static
 * method runs, so nothing is cached here.
 */
package com.evnelin.paseelite.di;

import com.evnelin.paseelite.utils.SharedPreferencesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideSharePreferenceUtilsFactory implements Factory<SharedPreferencesUtils> {
  @Override
  public SharedPreferencesUtils get() {
    return provideSharePreferenceUtils();
  }

  public static DataModule_ProvideSharePreferenceUtilsFactory create() {
    // The holder class is initialised on the first create call, so a single factory object is
    // built lazily and reused.
    return InstanceHolder.INSTANCE;
  }

  public static SharedPreferencesUtils provideSharePreferenceUtils() {
    // If the module method returns null, the call throws rather than passing null on to the
    // injected code.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideSharePreferenceUtils());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideSharePreferenceUtilsFactory INSTANCE = new DataModule_ProvideSharePreferenceUtilsFactory();
  }
}
