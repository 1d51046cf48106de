/*
 * Registers HomeViewModel with Hilt through two Dagger modules. BindsModule adds the view model to
 * a String-keyed map of ViewModel. KeyModule adds the matching name to a string set. Both strings
 * are the fully qualified class name and must change together.
 */
package com.evnelin.battleroyaltrivia.view.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  /**
   * The private constructors in this class and its modules stop instantiation, so only their
   * declarations are used.
   */
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: Dagger binds the key straight to the injected HomeViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.evnelin.battleroyaltrivia.view.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.battleroyaltrivia.view.home.HomeViewModel";
    }
  }
}
