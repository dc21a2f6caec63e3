/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * Something that video frames can be delivered to; no frames exist in this stand-in.
 */
package org.webrtc;

public interface VideoSink {
}
