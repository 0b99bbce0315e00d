// Stand-in.
package com.oblador.vectoricons;

/**
 * Empty, unlike the library class, which implements the ReactPackage methods.
 */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {
}
