// Stand-in.
package com.reactnativenavigation;

/**
 * Holds only two abstract methods, unlike the library class, which also starts React Native.
 */
public abstract class NavigationApplication extends android.app.Application {
  public abstract java.util.List<com.facebook.react.ReactPackage> createAdditionalReactPackages();

  public abstract boolean isDebug();
}
