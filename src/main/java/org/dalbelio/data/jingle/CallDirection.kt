/*
 * Which side started a call: the remote peer or this device.
 */
package org.dalbelio.data.jingle

enum class CallDirection { INCOMING, OUTGOING }
