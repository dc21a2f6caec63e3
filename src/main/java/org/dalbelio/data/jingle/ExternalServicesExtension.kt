/*
 * Models the services element of the urn:xmpp:extdisco:2 namespace in both directions. toXML
 * writes the held ExternalService list as service child elements, and the private Provider reads
 * them back from a pull parser. register has to run before a reply arrives so that Smack hands
 * matching elements to the Provider.
 */
package org.dalbelio.data.jingle

import java.io.IOException

import org.jivesoftware.smack.packet.ExtensionElement
import org.jivesoftware.smack.packet.XmlEnvironment
import org.jivesoftware.smack.provider.ExtensionElementProvider
import org.jivesoftware.smack.provider.IQProvider
import org.jivesoftware.smack.provider.ProviderManager
import org.jivesoftware.smack.xml.XmlPullParser
import org.jivesoftware.smack.xml.XmlPullParserException

class ExternalServicesExtension(
    val services: List<ExternalService> = emptyList()
) : ExtensionElement {

    override fun getElementName(): String = "services"

    override fun getNamespace(): String = "urn:xmpp:extdisco:2"

    /**
     * Builds the element by hand, and an empty list gives just the opening and closing services
     * tags. The port is written unescaped because it is an Int.
     */
    override fun toXML(enclosingNamespace: XmlEnvironment?): CharSequence {
        val xml = StringBuilder()
        xml.append("<services xmlns='urn:xmpp:extdisco:2'>")
        services.forEach { service ->
            xml.append("<service type='${JingleXml.escape(service.type)}' host='${JingleXml.escape(service.host)}' port='${service.port}' transport='${JingleXml.escape(service.transport)}'")
            // Credentials become attributes only when non-null, so an entry without them has no
            // username or password attributes.
            service.username?.let { xml.append(" username='${JingleXml.escape(it)}'") }
            service.password?.let { xml.append(" password='${JingleXml.escape(it)}'") }
            xml.append("/>")
        }
        xml.append("</services>")
        return xml.toString()
    }

    private class Provider : ExtensionElementProvider<ExternalServicesExtension>() {
        @Throws(IOException::class, XmlPullParserException::class)
        override fun parse(parser: XmlPullParser, depth: Int, xmlEnvironment: XmlEnvironment): ExternalServicesExtension {
            val services = mutableListOf<ExternalService>()

            var event = parser.next()
            // Reading stops at the end tag whose depth equals the depth Smack passed in, so the
            // end tags of nested service children do not end the loop.
            while (!(event == XmlPullParser.Event.END_ELEMENT && parser.depth == depth)) {
                if (event == XmlPullParser.Event.START_ELEMENT && parser.name == "service") {
                    // Missing attributes take defaults, and a missing host throws. Port falls back
                    // to 3478 whether it is absent or unparsable: port='abc' makes toIntOrNull
                    // return null, which gives 3478.
                    val type = parser.getAttributeValue(null, "type") ?: "stun"
                    val host = parser.getAttributeValue(null, "host") 
                        ?: throw IllegalArgumentException("External service host is missing")
                    val port = parser.getAttributeValue(null, "port")?.toIntOrNull() ?: 3478
                    val transport = parser.getAttributeValue(null, "transport") ?: "udp"
                    val username = parser.getAttributeValue(null, "username")
                    val password = parser.getAttributeValue(null, "password")

                    services.add(ExternalService(type, host, port, transport, username, password))
                }
                event = parser.next()
            }

            return ExternalServicesExtension(services)
        }
    }

    companion object {
        fun register() {
            // Uses the same element name and namespace that the class reports, so parsed replies
            // come back as this type.
            ProviderManager.addExtensionProvider("services", "urn:xmpp:extdisco:2", Provider())
            // An IQ's child element only parses through an IQ provider, so replies come back as
            // an ExternalServicesIq carrying the parsed extension.
            ProviderManager.addIQProvider("services", "urn:xmpp:extdisco:2", object : IQProvider<ExternalServicesIq>() {
                override fun parse(parser: XmlPullParser, initialDepth: Int, xmlEnvironment: XmlEnvironment) =
                    ExternalServicesIq().apply { addExtension(Provider().parse(parser, initialDepth, xmlEnvironment)) }
            })
        }
    }
}
