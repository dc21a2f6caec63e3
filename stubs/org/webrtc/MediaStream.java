/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * Only appears as a callback parameter type.
 */
package org.webrtc;

public class MediaStream {
    private MediaStream() {
    }
}
