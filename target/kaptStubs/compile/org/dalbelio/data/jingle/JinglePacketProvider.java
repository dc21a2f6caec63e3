package org.dalbelio.data.jingle;

/**
 * Smack provider to parse incoming <jingle> extensions into a JinglePacketExtension.
 */
@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J \u0010\u0005\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016\u00a8\u0006\f"}, d2 = {"Lorg/dalbelio/data/jingle/JinglePacketProvider;", "Lorg/jivesoftware/smack/provider/ExtensionElementProvider;", "Lorg/dalbelio/data/jingle/JinglePacketExtension;", "<init>", "()V", "parse", "parser", "Lorg/jivesoftware/smack/xml/XmlPullParser;", "initialDepth", "", "xmlEnvironment", "Lorg/jivesoftware/smack/packet/XmlEnvironment;", "dalbelio"})
public final class JinglePacketProvider extends org.jivesoftware.smack.provider.ExtensionElementProvider<org.dalbelio.data.jingle.JinglePacketExtension> {
    
    public JinglePacketProvider() {
        super();
    }
    
    @java.lang.Override()
    @kotlin.jvm.Throws(exceptionClasses = {java.io.IOException.class, org.jivesoftware.smack.xml.XmlPullParserException.class})
    @org.jetbrains.annotations.NotNull()
    public org.dalbelio.data.jingle.JinglePacketExtension parse(@org.jetbrains.annotations.NotNull()
    org.jivesoftware.smack.xml.XmlPullParser parser, int initialDepth, @org.jetbrains.annotations.NotNull()
    org.jivesoftware.smack.packet.XmlEnvironment xmlEnvironment) throws java.io.IOException, org.jivesoftware.smack.xml.XmlPullParserException {
        return null;
    }
}