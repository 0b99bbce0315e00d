// Stand-in.
package com.oblador.keychain;

/**
 * Empty, unlike the library class, which implements the ReactPackage methods.
 */
public class KeychainPackage implements com.facebook.react.ReactPackage {
}
