/*
 * Registers DiamantesViewModel with Dagger multibindings under its full class name. KeyModule adds
 * that name to a set of strings, and BindsModule puts the instance into a ViewModel map under the
 * same key.
 */
package com.evnelin.paseelite.ui.home.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DiamantesViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, because the outer class only groups the two
   * modules.
   */
  private DiamantesViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.paseelite.ui.home.viewModel.DiamantesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.ui.home.viewModel.DiamantesViewModel")
    public abstract ViewModel binds(DiamantesViewModel vm);
  }
}
