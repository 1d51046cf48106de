/*
 * Declares the hook a component uses to inject LoginActivity's dependencies.
 */
package com.evnelin.paseelite.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
