/*
 * Wraps a JingleMessage in a Smack IQ whose child XML comes from a JinglePacketExtension built
 * once at construction.
 */
package org.dalbelio.data.jingle

import org.jivesoftware.smack.packet.Element
import org.jivesoftware.smack.packet.IQ
import org.jivesoftware.smack.packet.SimpleIQ

/**
 * A Smack IQ stanza embedding a Jingle child element.
 * Used to send Jingle actions over XMPP.
 */
class JingleIq(message: JingleMessage) : SimpleIQ("jingle", JINGLE_NS) {

    private val extension = JinglePacketExtension(message)

    override fun getIQChildElementBuilder(xml: IQ.IQChildElementXmlStringBuilder): IQ.IQChildElementXmlStringBuilder {
        // The child XML is the extension's output from JingleXml.serialize.
        xml.append(extension as Element)
        return xml
    }
}
