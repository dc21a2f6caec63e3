/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * Supplies video encoders to a PeerConnectionFactory.
 */
package org.webrtc;

public interface VideoEncoderFactory {
}
