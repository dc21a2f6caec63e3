package org.dalbelio.data.jingle;

/**
 * A Smack IQ stanza embedding a Jingle child element.
 * Used to send Jingle actions over XMPP.
 */
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u0010\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\tH\u0014R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lorg/dalbelio/data/jingle/JingleIq;", "Lorg/jivesoftware/smack/packet/SimpleIQ;", "message", "Lorg/dalbelio/data/jingle/JingleMessage;", "<init>", "(Lorg/dalbelio/data/jingle/JingleMessage;)V", "extension", "Lorg/dalbelio/data/jingle/JinglePacketExtension;", "getIQChildElementBuilder", "Lorg/jivesoftware/smack/packet/IQ$IQChildElementXmlStringBuilder;", "xml", "dalbelio"})
public final class JingleIq extends org.jivesoftware.smack.packet.SimpleIQ {
    @org.jetbrains.annotations.NotNull()
    private final org.dalbelio.data.jingle.JinglePacketExtension extension = null;
    
    public JingleIq(@org.jetbrains.annotations.NotNull()
    org.dalbelio.data.jingle.JingleMessage message) {
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    protected org.jivesoftware.smack.packet.IQ.IQChildElementXmlStringBuilder getIQChildElementBuilder(@org.jetbrains.annotations.NotNull()
    org.jivesoftware.smack.packet.IQ.IQChildElementXmlStringBuilder xml) {
        return null;
    }
}