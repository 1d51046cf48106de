/*
 * Registers MensajesViewModel with Hilt through two Dagger modules. BindsModule adds the view
 * model to a String-keyed map of ViewModel. KeyModule adds the same fully qualified name to a
 * string set. Keep both strings identical.
 */
package com.evnelin.battleroyaltrivia.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MensajesViewModel_HiltModules {
  /**
   * The private constructors here and in both modules stop instantiation, since only annotations
   * and static methods are used.
   */
  private MensajesViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract, with no body: Dagger maps the key to the injected MensajesViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.evnelin.battleroyaltrivia.viewModel.MensajesViewModel")
    public abstract ViewModel binds(MensajesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.battleroyaltrivia.viewModel.MensajesViewModel";
    }
  }
}
