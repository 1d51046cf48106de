/*
 * Declares one entry point that performs member injection on a given NotificationsFragment.
 */
package com.evnelin.paseelite.app.view.perfil;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
