/*
 * Exposes a JingleMessage as a jingle extension element in JINGLE_NS, serialized through
 * JingleXml, and registers the provider that turns incoming jingle elements back into this type.
 */
package org.dalbelio.data.jingle

import org.jivesoftware.smack.packet.ExtensionElement
import org.jivesoftware.smack.packet.XmlEnvironment
import org.jivesoftware.smack.provider.ProviderManager

/**
 * Smack extension that wraps our special JingleMessage model so it can be placed inside Smack IQ stanzas.
 */
class JinglePacketExtension(val message: JingleMessage) : ExtensionElement {

    override fun getElementName(): String = "jingle"
    override fun getNamespace(): String = JINGLE_NS

    override fun toXML(obj: XmlEnvironment?): CharSequence {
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
        }
    }
}
