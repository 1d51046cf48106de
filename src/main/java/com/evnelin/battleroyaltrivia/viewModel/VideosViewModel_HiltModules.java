/*
 * Registers VideosViewModel through Dagger multibindings: BindsModule maps its class name to the
 * injected VideosViewModel as a ViewModel, and KeyModule adds that same name to a set of Strings.
 */
package com.evnelin.battleroyaltrivia.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideosViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a holder for the two nested modules.
   */
  private VideosViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evnelin.battleroyaltrivia.viewModel.VideosViewModel")
    public abstract ViewModel binds(VideosViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the @StringKey above, so the set entry and the map key name one
      // class.
      return "com.evnelin.battleroyaltrivia.viewModel.VideosViewModel";
    }
  }
}
