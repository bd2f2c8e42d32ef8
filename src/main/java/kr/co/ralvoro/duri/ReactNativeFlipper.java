/*
 * Offers a static Flipper setup entry point that ignores both arguments and returns.
 */
package kr.co.ralvoro.duri;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
