/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * The microphone source; no audio is captured.
 */
package org.webrtc;

public class AudioSource extends MediaSource {
    AudioSource() {
    }
}
