// Stand-in for react-native-splash-screen: a plain dialog over the activity.
package org.devio.rn.splashscreen;

public class SplashScreen {
  public static void show(android.app.Activity activity) {
    new android.app.Dialog(activity).show();
  }
}
