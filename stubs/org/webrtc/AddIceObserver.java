/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * Receives the outcome of PeerConnection.addIceCandidate.
 */
package org.webrtc;

public interface AddIceObserver {
    void onAddSuccess();

    void onAddFailure(String error);
}
