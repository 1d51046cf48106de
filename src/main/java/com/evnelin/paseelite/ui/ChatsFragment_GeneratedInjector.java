/*
 * Declares the hook through which a ChatsFragment receives its injected fields.
 */
package com.evnelin.paseelite.ui;

public interface ChatsFragment_GeneratedInjector {
  void injectChatsFragment(ChatsFragment chatsFragment);
}
