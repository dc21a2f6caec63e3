/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * Constraints are not modelled; the class only exists to be passed along.
 */
package org.webrtc;

public class MediaConstraints {
}
