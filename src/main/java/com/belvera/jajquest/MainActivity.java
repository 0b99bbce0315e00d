/*
 * Supplies the splash screen shown at startup: a bare LinearLayout whose background is the
 * launch_screen_bitmap drawable.
 */
package com.belvera.jajquest;

import android.support.v4.content.ContextCompat;
import android.widget.LinearLayout;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
  @Override
  public LinearLayout createSplashLayout() {
    LinearLayout view = new LinearLayout(this);
    view.setBackground(ContextCompat.getDrawable(getApplicationContext(), R.drawable.launch_screen_bitmap));
    return view;
  }

}
