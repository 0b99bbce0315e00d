/*
 * Registers the native modules the React Native app needs, namely vector icons, keychain, i18n and
 * camera, with the navigation library's application class.
 */
package com.belvera.jajquest;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.facebook.react.ReactPackage;
import com.oblador.keychain.KeychainPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;

import java.util.Arrays;
import java.util.List;

import org.reactnative.camera.RNCameraPackage;

public class MainApplication extends NavigationApplication {

        /**
         * Arrays.asList returns a fixed-size list, so packages must be added here rather than
         * appended later.
         */
        protected List<ReactPackage> getPackages() {
                // Add additional packages you require here
                return Arrays.<ReactPackage>asList(
                    new VectorIconsPackage(),
                    new KeychainPackage(),
                    new RNI18nPackage(),
                    new RNCameraPackage()
                );
        }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        // Delegates to getPackages, so that list is the single place to register packages.
        return getPackages();
    }

    @Override
    public boolean isDebug() {
        // Constant false, reported the same for every build.
        return false;
    }

}
