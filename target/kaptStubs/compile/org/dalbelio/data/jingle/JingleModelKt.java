package org.dalbelio.data.jingle;

@kotlin.Metadata(mv = {2, 4, 0}, k = 2, xi = 48, d1 = {"\u0000\n\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0006"}, d2 = {"JINGLE_NS", "", "RTP_NS", "RTP_INFO_NS", "ICE_UDP_NS", "DTLS_NS", "dalbelio"})
public final class JingleModelKt {
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String JINGLE_NS = "urn:xmpp:jingle:1";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String RTP_NS = "urn:xmpp:jingle:apps:rtp:1";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String RTP_INFO_NS = "urn:xmpp:jingle:apps:rtp:info:1";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String ICE_UDP_NS = "urn:xmpp:jingle:transports:ice-udp:1";
    @org.jetbrains.annotations.NotNull()
    public static final java.lang.String DTLS_NS = "urn:xmpp:jingle:apps:dtls:0";
}