/*
 * Exposes a JingleMessage as a jingle extension element in JINGLE_NS, serialized through
 * JingleXml, and registers the provider that turns incoming jingle elements back into this type.
 */
package org.dalbelio.data.jingle

import org.jivesoftware.smack.packet.ExtensionElement
import org.jivesoftware.smack.packet.IQ
import org.jivesoftware.smack.packet.XmlEnvironment
import org.jivesoftware.smack.provider.IQProvider
import org.jivesoftware.smack.provider.ProviderManager
import org.jivesoftware.smack.xml.XmlPullParser

/**
 * Smack extension that wraps our special JingleMessage model so it can be placed inside Smack IQ stanzas.
 */
class JinglePacketExtension(val message: JingleMessage) : ExtensionElement {

    override fun getElementName(): String = "jingle"
    override fun getNamespace(): String = JINGLE_NS

    override fun toXML(enclosingNamespace: XmlEnvironment?): CharSequence {
        // The XML environment is ignored; output depends only on the model.
        return JingleXml.serialize(message)
    }

    companion object {
        /**
         * Registers our custom Extension Provider with Smack's ProviderManager so it can be parsed.
         */
        fun register() {
            // Call before stanzas arrive; only elements named jingle in JINGLE_NS reach
            // JinglePacketProvider.
            ProviderManager.addExtensionProvider("jingle", JINGLE_NS, JinglePacketProvider())
            // Smack parses an IQ's child only with an IQ provider, never an extension provider, so
            // incoming jingle IQs are built here with the parsed element attached as their extension.
            ProviderManager.addIQProvider("jingle", JINGLE_NS, object : IQProvider<IQ>() {
                override fun parse(parser: XmlPullParser, initialDepth: Int, xmlEnvironment: XmlEnvironment?): IQ =
                    JinglePacketProvider().parse(parser, initialDepth, xmlEnvironment ?: XmlEnvironment.EMPTY)
                        .let { extension -> JingleIq(extension.message).apply { addExtension(extension) } }
            })
        }
    }
}
