package org.dalbelio.data.jingle;

/**
 * Smack extension that wraps our special JingleMessage model so it can be placed inside Smack IQ stanzas.
 */
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\r\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 \u000f2\u00020\u0001:\u0001\u000fB\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\b\u0010\b\u001a\u00020\tH\u0016J\b\u0010\n\u001a\u00020\tH\u0016J\u0012\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0010"}, d2 = {"Lorg/dalbelio/data/jingle/JinglePacketExtension;", "Lorg/jivesoftware/smack/packet/ExtensionElement;", "message", "Lorg/dalbelio/data/jingle/JingleMessage;", "<init>", "(Lorg/dalbelio/data/jingle/JingleMessage;)V", "getMessage", "()Lorg/dalbelio/data/jingle/JingleMessage;", "getElementName", "", "getNamespace", "toXML", "", "obj", "Lorg/jivesoftware/smack/packet/XmlEnvironment;", "Companion", "dalbelio"})
public final class JinglePacketExtension implements org.jivesoftware.smack.packet.ExtensionElement {
    @org.jetbrains.annotations.NotNull()
    private final org.dalbelio.data.jingle.JingleMessage message = null;
    @org.jetbrains.annotations.NotNull()
    public static final org.dalbelio.data.jingle.JinglePacketExtension.Companion Companion = null;
    
    public JinglePacketExtension(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.jingle.JingleMessage message) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final org.dalbelio.data.jingle.JingleMessage getMessage() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getElementName() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getNamespace() {
        return null;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.CharSequence toXML(@org.jetbrains.annotations.Nullable()
    org.jivesoftware.smack.packet.XmlEnvironment obj) {
        return null;
    }
    
    @kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0006\u0010\u0004\u001a\u00020\u0005\u00a8\u0006\u0006"}, d2 = {"Lorg/dalbelio/data/jingle/JinglePacketExtension$Companion;", "", "<init>", "()V", "register", "", "dalbelio"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * Registers our custom Extension Provider with Smack's ProviderManager so it can be parsed.
         */
        public final void register() {
        }
    }
}