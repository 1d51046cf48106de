/*
 * Declares the hook through which a ChatFragment receives its injected fields.
 */
package com.evnelin.paseelite.ui;

public interface ChatFragment_GeneratedInjector {
  void injectChatFragment(ChatFragment chatFragment);
}
