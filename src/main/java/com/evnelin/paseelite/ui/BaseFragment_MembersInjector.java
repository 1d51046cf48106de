/*
 * Fills the preferences and utils fields of a BaseFragment that already exists. injectMembers
 * reads one value from each stored provider and hands it to the matching static setter. The static
 * setters can also be called directly with ready values, and they write the fields as given, with
 * no checks.
 */
package com.evnelin.paseelite.ui;

import com.evnelin.paseelite.utils.SharedPreferencesUtils;
import com.evnelin.paseelite.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<SharedPreferencesUtils> preferencesProvider;

  private final Provider<Utils> utilsProvider;

  public BaseFragment_MembersInjector(Provider<SharedPreferencesUtils> preferencesProvider,
      Provider<Utils> utilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.utilsProvider = utilsProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<SharedPreferencesUtils> preferencesProvider, Provider<Utils> utilsProvider) {
    return new BaseFragment_MembersInjector(preferencesProvider, utilsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Preferences are assigned before utils, and neither setter reads the other field, so the
    // order does not change the result.
    injectPreferences(instance, preferencesProvider.get());
    injectUtils(instance, utilsProvider.get());
  }

  public static void injectPreferences(BaseFragment instance,
      SharedPreferencesUtils preferences) {
    instance.preferences = preferences;
  }

  public static void injectUtils(BaseFragment instance, Utils utils) {
    instance.utils = utils;
  }
}
