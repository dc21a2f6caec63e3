/*
 * Plain stand-in for org.webrtc, written for this project because the native media engine cannot
 * run in the JVM/Robolectric host.
 * Writes SDP for the tracks it was given (or the media of the remote offer), gathers one loopback
 * host candidate per media section, and reports ICE as connected once both descriptions and a
 * remote candidate are in place. Every observer callback runs on the connection's own background
 * thread, never on the caller's.
 */
package org.webrtc;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

public class PeerConnection {
    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }
    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }
    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }
    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }
    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public interface Observer {
        void onSignalingChange(SignalingState newState);
        void onIceConnectionChange(IceConnectionState newState);
        void onIceConnectionReceivingChange(boolean receiving);
        void onIceGatheringChange(IceGatheringState newState);
        void onIceCandidate(IceCandidate candidate);
        void onIceCandidatesRemoved(IceCandidate[] candidates);
        void onAddStream(MediaStream stream);
        void onRemoveStream(MediaStream stream);
        void onDataChannel(DataChannel dataChannel);
        void onRenegotiationNeeded();
        default void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams) { }
        default void onTrack(RtpTransceiver transceiver) { }
    }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        private IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            private Builder(List<String> urls) {
                if (urls == null) throw new IllegalArgumentException("urls == null");
                this.urls = new ArrayList<>(urls);
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    private static final String ALPHANUMERIC = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private final Observer observer;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PeerConnection-signaling");
        thread.setDaemon(true);
        return thread;
    });
    private final SecureRandom random = new SecureRandom();
    private final List<MediaStreamTrack> tracks = new CopyOnWriteArrayList<>();
    private final long sessionId = random.nextLong() & Long.MAX_VALUE;
    private final String ufrag = randomString(8);
    private final String pwd = randomString(24);
    private final String cname = randomString(16);
    private final String fingerprint;
    private volatile boolean closed;
    private volatile SessionDescription localDescription;
    private volatile SessionDescription remoteDescription;
    // The fields below are only touched on the executor thread.
    private final List<IceCandidate> remoteCandidates = new ArrayList<>();
    private SignalingState signalingState = SignalingState.STABLE;
    private DatagramSocket socket;
    private boolean connected;

    PeerConnection(Observer observer) {
        if (observer == null) throw new IllegalArgumentException("observer == null");
        this.observer = observer;
        // The fingerprint is 32 random bytes in colon-separated hex, not the SHA-256 digest of a
        // DTLS certificate as in the real engine.
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) hex.append(hex.length() == 0 ? "" : ":").append(String.format("%02X", b & 0xFF));
        fingerprint = hex.toString();
    }

    /**
     * Returns nothing, whereas the real method returns the RtpSender it creates; the stream ids
     * are ignored, so the written SDP carries no msid lines.
     */
    public void addTrack(MediaStreamTrack track, List<String> streamIds) {
        if (track == null) throw new IllegalArgumentException("track == null");
        if (closed) throw new IllegalStateException("PeerConnection is closed");
        tracks.add(track);
    }

    public SessionDescription getLocalDescription() {
        return localDescription;
    }

    public SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        // The constraints are ignored here and in createAnswer.
        post(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, buildSdp(null))));
    }

    public void createAnswer(SdpObserver sdpObserver, MediaConstraints constraints) {
        post(() -> {
            SessionDescription remote = remoteDescription;
            if (remote == null || remote.type != SessionDescription.Type.OFFER || signalingState != SignalingState.HAVE_REMOTE_OFFER) {
                sdpObserver.onCreateFailure("createAnswer needs a remote offer to be set first");
            } else {
                sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, buildSdp(sections(remote.description))));
            }
        });
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        post(() -> {
            String error = applySignaling(description, true);
            if (error != null) {
                sdpObserver.onSetFailure(error);
                return;
            }
            localDescription = description;
            sdpObserver.onSetSuccess();
            gather(sections(description.description));
            maybeConnect();
        });
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        post(() -> {
            String error = applySignaling(description, false);
            if (error != null) {
                sdpObserver.onSetFailure(error);
                return;
            }
            remoteDescription = description;
            sdpObserver.onSetSuccess();
            maybeConnect();
        });
    }

    public void addIceCandidate(IceCandidate candidate, AddIceObserver addObserver) {
        post(() -> {
            SessionDescription remote = remoteDescription;
            if (candidate == null || candidate.sdp == null) {
                addObserver.onAddFailure("The candidate is missing");
            } else if (remote == null) {
                addObserver.onAddFailure("The remote description is not set yet");
            } else if (!hasSection(sections(remote.description), candidate)) {
                addObserver.onAddFailure("No media section matches mid " + candidate.sdpMid + " / index " + candidate.sdpMLineIndex);
            } else {
                remoteCandidates.add(candidate);
                addObserver.onAddSuccess();
                maybeConnect();
            }
        });
    }

    public void close() {
        if (closed) return;
        closed = true;
        executor.execute(() -> {
            if (socket != null) socket.close();
            if (connected) observer.onIceConnectionChange(IceConnectionState.CLOSED);
        });
        executor.shutdown();
    }

    public void dispose() {
        // Only closes; the real dispose also releases the senders, receivers and streams it holds
        // and frees the native object.
        close();
    }

    // Calls made after close() are dropped: there is no thread left to report them on.
    private void post(Runnable task) {
        if (closed) return;
        try {
            executor.execute(task);
        } catch (RejectedExecutionException ignored) {
            // close() raced with this call.
        }
    }

    // Validates the description against the signaling state and moves to the next state; returns
    // the failure text, or null on success.
    private String applySignaling(SessionDescription description, boolean local) {
        if (description == null || description.type == null || description.description == null) return "The session description is missing";
        if (sections(description.description).isEmpty()) return "The session description has no media sections";
        SignalingState next;
        switch (description.type) {
            case OFFER:
                if (signalingState != SignalingState.STABLE && signalingState != (local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER)) {
                    return "Cannot set a " + (local ? "local" : "remote") + " offer in state " + signalingState;
                }
                next = local ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.HAVE_REMOTE_OFFER;
                break;
            default:
                boolean pranswer = description.type == SessionDescription.Type.PRANSWER;
                SignalingState offered = local ? SignalingState.HAVE_REMOTE_OFFER : SignalingState.HAVE_LOCAL_OFFER;
                SignalingState answered = local ? SignalingState.HAVE_LOCAL_PRANSWER : SignalingState.HAVE_REMOTE_PRANSWER;
                if (signalingState != offered && signalingState != answered) {
                    return "Cannot set a " + (local ? "local" : "remote") + " answer in state " + signalingState;
                }
                next = pranswer ? answered : SignalingState.STABLE;
        }
        if (next != signalingState) {
            signalingState = next;
            observer.onSignalingChange(next);
        }
        return null;
    }

    // Offer when remote is null (one section per added track), otherwise an answer mirroring the
    // remote offer's sections.
    private String buildSdp(List<String[]> remote) {
        List<String[]> media = new ArrayList<>();
        if (remote != null) {
            media.addAll(remote);
        } else {
            List<String> used = new ArrayList<>();
            for (MediaStreamTrack track : tracks) {
                String mid = track.kind();
                for (int n = 1; used.contains(mid); n++) mid = track.kind() + n;
                used.add(mid);
                media.add(new String[] {track.kind(), mid, null});
            }
        }
        StringBuilder sdp = new StringBuilder();
        line(sdp, "v=0");
        line(sdp, "o=- " + sessionId + " 2 IN IP4 127.0.0.1");
        line(sdp, "s=-");
        line(sdp, "t=0 0");
        if (!media.isEmpty()) {
            StringBuilder bundle = new StringBuilder("a=group:BUNDLE");
            for (String[] section : media) bundle.append(' ').append(section[1]);
            line(sdp, bundle.toString());
        }
        for (String[] section : media) {
            String kind = section[0];
            boolean audio = MediaStreamTrack.AUDIO_TRACK_KIND.equals(kind);
            boolean video = MediaStreamTrack.VIDEO_TRACK_KIND.equals(kind);
            // Each section offers exactly one codec, Opus as payload 111 or VP8 as 96, where the
            // real engine lists every codec its factories support.
            if (audio) line(sdp, "m=audio 9 UDP/TLS/RTP/SAVPF 111");
            else if (video) line(sdp, "m=video 9 UDP/TLS/RTP/SAVPF 96");
            else line(sdp, section[2].replaceFirst("^(m=\\S+) \\d+", "$1 0")); // unsupported kind: rejected
            line(sdp, "c=IN IP4 0.0.0.0");
            line(sdp, "a=mid:" + section[1]);
            if (!audio && !video) continue;
            line(sdp, "a=ice-ufrag:" + ufrag);
            line(sdp, "a=ice-pwd:" + pwd);
            line(sdp, "a=fingerprint:sha-256 " + fingerprint);
            line(sdp, "a=setup:" + (remote == null ? "actpass" : "active"));
            line(sdp, "a=rtcp-mux");
            line(sdp, "a=sendrecv");
            if (audio) {
                line(sdp, "a=rtpmap:111 opus/48000/2");
                line(sdp, "a=fmtp:111 minptime=10;useinbandfec=1");
                line(sdp, "a=rtcp-fb:111 transport-cc");
            } else {
                line(sdp, "a=rtpmap:96 VP8/90000");
                for (String fb : new String[] {"nack", "nack pli", "ccm fir", "goog-remb"}) line(sdp, "a=rtcp-fb:96 " + fb);
            }
            line(sdp, "a=ssrc:" + (random.nextInt(Integer.MAX_VALUE - 1) + 1) + " cname:" + cname);
        }
        return sdp.toString();
    }

    private void gather(List<String[]> media) {
        observer.onIceGatheringChange(IceGatheringState.GATHERING);
        try {
            // Only a loopback socket on an ephemeral port is opened, and that one port serves
            // every section; the real engine gathers on each network interface and from the
            // configured ICE servers, which this stub never sees.
            if (socket == null) socket = new DatagramSocket(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0));
            for (int index = 0; index < media.size(); index++) {
                observer.onIceCandidate(new IceCandidate(media.get(index)[1], index,
                        "candidate:1 1 udp 2122260223 127.0.0.1 " + socket.getLocalPort() + " typ host generation 0 ufrag " + ufrag));
            }
        } catch (java.io.IOException e) {
            // No local socket could be opened, so there is no candidate to report.
        }
        observer.onIceGatheringChange(IceGatheringState.COMPLETE);
    }

    private void maybeConnect() {
        SessionDescription remote = remoteDescription;
        if (connected || localDescription == null || remote == null) return;
        // Candidates written into the remote SDP itself count as added, as they do in the real engine.
        if (remoteCandidates.isEmpty() && !("\n" + remote.description).contains("\na=candidate:")) return;
        // No connectivity check runs: the state goes straight to CHECKING and then CONNECTED
        // without a packet being sent, and the code emits no COMPLETED, FAILED or DISCONNECTED.
        connected = true;
        observer.onIceConnectionChange(IceConnectionState.CHECKING);
        observer.onIceConnectionChange(IceConnectionState.CONNECTED);
        // Only video sections produce a remote track, and the receiver comes with no streams; the
        // real engine also reports audio tracks and their streams.
        for (String[] section : sections(remote.description)) {
            if (!MediaStreamTrack.VIDEO_TRACK_KIND.equals(section[0])) continue;
            RtpReceiver receiver = new RtpReceiver(new VideoTrack("remote-video-" + randomString(8)));
            observer.onAddTrack(receiver, new MediaStream[0]);
            observer.onTrack(new RtpTransceiver(receiver));
        }
    }

    private static boolean hasSection(List<String[]> media, IceCandidate candidate) {
        for (String[] section : media) if (section[1].equals(candidate.sdpMid)) return true;
        return candidate.sdpMLineIndex >= 0 && candidate.sdpMLineIndex < media.size();
    }

    // Each media section as {kind, mid, m-line}; the mid falls back to the section's index.
    private static List<String[]> sections(String sdp) {
        List<String[]> media = new ArrayList<>();
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) {
                int space = line.indexOf(' ');
                media.add(new String[] {space < 0 ? line.substring(2) : line.substring(2, space), String.valueOf(media.size()), line});
            } else if (line.startsWith("a=mid:") && !media.isEmpty()) {
                media.get(media.size() - 1)[1] = line.substring(6).trim();
            }
        }
        return media;
    }

    private static void line(StringBuilder sdp, String line) {
        sdp.append(line).append("\r\n");
    }

    private String randomString(int length) {
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) out.append(ALPHANUMERIC.charAt(random.nextInt(ALPHANUMERIC.length())));
        return out.toString();
    }
}
