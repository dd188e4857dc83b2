// Stand-in for React Native's ReactActivity, whose runtime no JVM loads.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();
}
