package org.dalbelio.data.jingle;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\r\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u0000 \u00112\u00020\u0001:\u0002\u0010\u0011B\u0017\u0012\u000e\b\u0002\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006J\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\nH\u0016J\u0012\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016R\u0017\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0012"}, d2 = {"Lorg/dalbelio/data/jingle/ExternalServicesExtension;", "Lorg/jivesoftware/smack/packet/ExtensionElement;", "services", "", "Lorg/dalbelio/data/jingle/ExternalService;", "<init>", "(Ljava/util/List;)V", "getServices", "()Ljava/util/List;", "getElementName", "", "getNamespace", "toXML", "", "enclosingNamespace", "Lorg/jivesoftware/smack/packet/XmlEnvironment;", "Provider", "Companion", "dalbelio"})
public final class ExternalServicesExtension implements org.jivesoftware.smack.packet.ExtensionElement {
    @org.jetbrains.annotations.NotNull()
    private final java.util.List<org.dalbelio.data.jingle.ExternalService> services = null;
    @org.jetbrains.annotations.NotNull()
    public static final org.dalbelio.data.jingle.ExternalServicesExtension.Companion Companion = null;
    
    public ExternalServicesExtension(@org.jetbrains.annotations.NotNull()
    java.util.List<org.dalbelio.data.jingle.ExternalService> services) {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<org.dalbelio.data.jingle.ExternalService> getServices() {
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
    
    /**
     * Builds the element by hand, and an empty list gives just the opening and closing services
     * tags. The port is written unescaped because it is an Int.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.CharSequence toXML(@org.jetbrains.annotations.Nullable()
    org.jivesoftware.smack.packet.XmlEnvironment enclosingNamespace) {
        return null;
    }
    
    public ExternalServicesExtension() {
        super();
    }
    
    @kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u0006\u0010\u0004\u001a\u00020\u0005\u00a8\u0006\u0006"}, d2 = {"Lorg/dalbelio/data/jingle/ExternalServicesExtension$Companion;", "", "<init>", "()V", "register", "", "dalbelio"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final void register() {
        }
    }
    
    @kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J \u0010\u0005\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016\u00a8\u0006\f"}, d2 = {"Lorg/dalbelio/data/jingle/ExternalServicesExtension$Provider;", "Lorg/jivesoftware/smack/provider/ExtensionElementProvider;", "Lorg/dalbelio/data/jingle/ExternalServicesExtension;", "<init>", "()V", "parse", "parser", "Lorg/jivesoftware/smack/xml/XmlPullParser;", "depth", "", "xmlEnvironment", "Lorg/jivesoftware/smack/packet/XmlEnvironment;", "dalbelio"})
    static final class Provider extends org.jivesoftware.smack.provider.ExtensionElementProvider<org.dalbelio.data.jingle.ExternalServicesExtension> {
        
        public Provider() {
            super();
        }
        
        @java.lang.Override()
        @kotlin.jvm.Throws(exceptionClasses = {java.io.IOException.class, org.jivesoftware.smack.xml.XmlPullParserException.class})
        @org.jetbrains.annotations.NotNull()
        public org.dalbelio.data.jingle.ExternalServicesExtension parse(@org.jetbrains.annotations.NotNull()
        org.jivesoftware.smack.xml.XmlPullParser parser, int depth, @org.jetbrains.annotations.NotNull()
        org.jivesoftware.smack.packet.XmlEnvironment xmlEnvironment) throws java.io.IOException, org.jivesoftware.smack.xml.XmlPullParserException {
            return null;
        }
    }
}