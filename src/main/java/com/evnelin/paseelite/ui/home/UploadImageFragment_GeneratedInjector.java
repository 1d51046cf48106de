/*
 * Members-injection entry point through which a Dagger component fills an UploadImageFragment's
 * injected fields.
 */
package com.evnelin.paseelite.ui.home;

public interface UploadImageFragment_GeneratedInjector {
  void injectUploadImageFragment(UploadImageFragment uploadImageFragment);
}
