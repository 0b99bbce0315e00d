// Stand-in.
package com.AlexanderZaytsev.RNI18n;

/**
 * Empty, unlike the library class, which implements the ReactPackage methods.
 */
public class RNI18nPackage implements com.facebook.react.ReactPackage {
}
