// Stand-in.
package com.reactnativenavigation.controllers;

public abstract class SplashActivity extends android.app.Activity {
  public abstract android.widget.LinearLayout createSplashLayout();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only sets the splash view in this stub, unlike the library's splash activity, which also
    // handles launch intents.
    setContentView(createSplashLayout());
  }
}
