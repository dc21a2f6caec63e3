package org.dalbelio.data.jingle;

@kotlin.Metadata(mv = {2, 4, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0000\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"}, d2 = {"Lorg/dalbelio/data/jingle/ExternalServicesIq;", "Lorg/jivesoftware/smack/packet/SimpleIQ;", "<init>", "()V", "dalbelio"})
public final class ExternalServicesIq extends org.jivesoftware.smack.packet.SimpleIQ {
    
    public ExternalServicesIq() {
    }
}