/*
 * Binds LuckyViewModel into two multibindings keyed by its full class name. KeyModule contributes
 * the name to a set of strings, and BindsModule maps the name to the instance as a ViewModel.
 */
package com.evnelin.paseelite.ui.lucky;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LuckyViewModel_HiltModules {
  private LuckyViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.paseelite.ui.lucky.LuckyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.ui.lucky.LuckyViewModel")
    public abstract ViewModel binds(LuckyViewModel vm);
  }
}
