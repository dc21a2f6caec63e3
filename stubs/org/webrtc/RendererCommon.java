/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * Holds the renderer callback type that SurfaceViewRenderer.init accepts.
 */
package org.webrtc;

public class RendererCommon {
    public interface RendererEvents {
    }

    private RendererCommon() {
    }
}
