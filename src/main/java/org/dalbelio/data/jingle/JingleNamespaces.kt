/*
 * Namespace constants shared across the Jingle classes for building and matching elements.
 */
package org.dalbelio.data.jingle

const val JINGLE_NS = "urn:xmpp:jingle:1"
const val RTP_NS = "urn:xmpp:jingle:apps:rtp:1"
const val RTP_INFO_NS = "urn:xmpp:jingle:apps:rtp:info:1"
const val ICE_UDP_NS = "urn:xmpp:jingle:transports:ice-udp:1"
const val DTLS_NS = "urn:xmpp:jingle:apps:dtls:0"
