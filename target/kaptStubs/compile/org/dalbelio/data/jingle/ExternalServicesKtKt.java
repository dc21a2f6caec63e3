package org.dalbelio.data.jingle;

@kotlin.Metadata(mv = {2, 4, 0}, k = 2, xi = 48, d1 = {"\u0000\u001a\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a$\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0001H\u0086@\u00a2\u0006\u0002\u0010\b\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, d2 = {"EXTDISCO_NS", "", "discoverIceServers", "", "Lorg/dalbelio/data/jingle/IceServerConfig;", "connection", "Lorg/jivesoftware/smack/AbstractXMPPConnection;", "domain", "(Lorg/jivesoftware/smack/AbstractXMPPConnection;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "dalbelio"})
public final class ExternalServicesKtKt {
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String EXTDISCO_NS = "urn:xmpp:extdisco:2";
    
    /**
     * Queries the XMPP server for configured STUN and TURN servers (XEP-0215 External Service Discovery).
     */
    @org.jetbrains.annotations.Nullable()
    public static final java.lang.Object discoverIceServers(@org.jetbrains.annotations.NotNull()
    org.jivesoftware.smack.AbstractXMPPConnection connection, @org.jetbrains.annotations.NotNull()
    java.lang.String domain, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super java.util.List<org.dalbelio.data.jingle.IceServerConfig>> $completion) {
        return null;
    }
}