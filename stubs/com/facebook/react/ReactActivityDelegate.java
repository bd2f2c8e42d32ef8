// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  final String mainComponentName;

  /**
   * Keeps only the component name; React Native's delegate also takes the hosting activity.
   */
  public ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
