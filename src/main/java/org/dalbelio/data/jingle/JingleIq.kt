/*
 * Wraps a JingleMessage in a Smack IQ whose child XML comes from a JinglePacketExtension built
 * once at construction.
 */
package org.dalbelio.data.jingle

import org.jivesoftware.smack.packet.IQ
import org.jivesoftware.smack.packet.SimpleIQ

/**
 * A Smack IQ stanza embedding a Jingle child element.
 * Used to send Jingle actions over XMPP.
 */
class JingleIq(message: JingleMessage) : SimpleIQ("jingle", JINGLE_NS) {

    private val extension = JinglePacketExtension(message)

    override fun getIQChildElementBuilder(xml: IQ.IQChildElementXmlStringBuilder): IQ.IQChildElementXmlStringBuilder {
        // The builder already holds "<jingle xmlns='...'" and the IQ closes the element, so only the
        // attributes and children of the extension's JingleXml.serialize output go in between.
        xml.append(JingleXml.serialize(extension.message).removePrefix("<jingle xmlns='$JINGLE_NS'").removeSuffix("</jingle>"))
        return xml
    }
}
