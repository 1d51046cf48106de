/*
 * Adds UploadFotoViewModel to two Dagger multibindings keyed by its full class name. The name goes
 * into a string set, and the instance goes into a map from string to ViewModel.
 */
package com.evnelin.paseelite.ui.home.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UploadFotoViewModel_HiltModules {
  private UploadFotoViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evnelin.paseelite.ui.home.viewModel.UploadFotoViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The private constructor blocks subclassing outside this class, while Dagger uses only the
     * abstract binds method.
     */
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.evnelin.paseelite.ui.home.viewModel.UploadFotoViewModel")
    public abstract ViewModel binds(UploadFotoViewModel vm);
  }
}
