/*
 * Members-injection entry point through which a Dagger component fills a DashboardFragment's
 * injected fields.
 */
package com.evnelin.paseelite.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
