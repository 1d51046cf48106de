/*
 * Declares the single method Hilt calls to inject dependencies into VideosFragment.
 */
package com.evnelin.battleroyaltrivia.view;

public interface VideosFragment_GeneratedInjector {
  void injectVideosFragment(VideosFragment videosFragment);
}
