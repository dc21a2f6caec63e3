/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * Keeps the settings it was built with; no encoders exist in this stand-in.
 */
package org.webrtc;

public class DefaultVideoEncoderFactory implements VideoEncoderFactory {
    private final EglBase.Context eglContext;
    private final boolean enableIntelVp8Encoder;
    private final boolean enableH264HighProfile;

    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
        this.eglContext = eglContext;
        this.enableIntelVp8Encoder = enableIntelVp8Encoder;
        this.enableH264HighProfile = enableH264HighProfile;
    }
}
