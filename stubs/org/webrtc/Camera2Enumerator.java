/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * Lists one front camera, "0", and creates capturers that only track their own state: no
 * camera is opened and no frames are produced.
 */
package org.webrtc;

import android.content.Context;

public class Camera2Enumerator {
    /**
     * Fixed to one device: the real enumerator asks the Android camera service for every camera
     * and decides facing from its characteristics rather than from the name.
     */
    private static final String[] DEVICE_NAMES = {"0"};

    private final Context context;

    public Camera2Enumerator(Context context) {
        this.context = context;
    }

    public String[] getDeviceNames() {
        return DEVICE_NAMES.clone();
    }

    public boolean isFrontFacing(String deviceName) {
        return "0".equals(deviceName);
    }

    public CameraVideoCapturer createCapturer(String deviceName, CameraVideoCapturer.CameraEventsHandler eventsHandler) {
        return new Capturer(this, deviceName, eventsHandler);
    }

    private static final class Capturer implements CameraVideoCapturer {
        private final Camera2Enumerator enumerator;
        private final CameraEventsHandler eventsHandler;
        private String deviceName;
        private CapturerObserver observer;
        private boolean capturing;

        Capturer(Camera2Enumerator enumerator, String deviceName, CameraEventsHandler eventsHandler) {
            this.enumerator = enumerator;
            this.deviceName = deviceName;
            this.eventsHandler = eventsHandler;
        }

        @Override
        public synchronized void initialize(SurfaceTextureHelper helper, Context context, CapturerObserver observer) {
            this.observer = observer;
        }

        @Override
        public synchronized void startCapture(int width, int height, int framerate) {
            if (observer == null) throw new IllegalStateException("Capturer is not initialized");
            if (capturing) return;
            // Only the flag and the callbacks change here; no camera opens and no frame reaches
            // the observer, whereas the real capturer delivers frames.
            capturing = true;
            if (eventsHandler != null) eventsHandler.onCameraOpening(deviceName);
            observer.onCapturerStarted(true);
        }

        @Override
        public synchronized void stopCapture() {
            if (!capturing) return;
            capturing = false;
            observer.onCapturerStopped();
            if (eventsHandler != null) eventsHandler.onCameraClosed();
        }

        @Override
        public void dispose() {
            stopCapture();
        }

        @Override
        public boolean isScreencast() {
            return false;
        }

        /** Moves to the next listed camera; with a single camera the switch fails. */
        @Override
        public synchronized void switchCamera(CameraSwitchHandler handler) {
            String[] names = enumerator.getDeviceNames();
            if (names.length < 2) {
                if (handler != null) handler.onCameraSwitchError("No camera to switch to.");
                return;
            }
            int index = java.util.Arrays.asList(names).indexOf(deviceName);
            deviceName = names[(index + 1) % names.length];
            if (handler != null) handler.onCameraSwitchDone(enumerator.isFrontFacing(deviceName));
        }
    }
}
