/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * The audio input and output device handed to a PeerConnectionFactory.
 */
package org.webrtc.audio;

public interface AudioDeviceModule {
    /** Drops this handle; the stand-in holds no device, so there is nothing to free. */
    void release();
}
