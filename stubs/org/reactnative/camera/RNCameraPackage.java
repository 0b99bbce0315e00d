// Stand-in.
package org.reactnative.camera;

/**
 * Empty, unlike the library class, which implements the ReactPackage methods.
 */
public class RNCameraPackage implements com.facebook.react.ReactPackage {
}
