/*
 * Sets LoginActivity's preferences field. injectMembers gets a SharedPreferencesUtils from the
 * provider and hands it to injectPreferences, which writes the field directly, so the field cannot
 * be private.
 */
package com.evnelin.paseelite.ui.login;

import com.evnelin.paseelite.utils.SharedPreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPreferencesUtils> preferencesProvider;

  public LoginActivity_MembersInjector(Provider<SharedPreferencesUtils> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPreferencesUtils> preferencesProvider) {
    return new LoginActivity_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The provider is queried on each injection, so a second call replaces the field with whatever
    // the provider returns then.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(LoginActivity instance,
      SharedPreferencesUtils preferences) {
    instance.preferences = preferences;
  }
}
