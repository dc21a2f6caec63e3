/*
 * Walks pull-parser events to rebuild the incoming jingle element as a string, then passes it to
 * JingleXml.parse and wraps the resulting JingleMessage in a JinglePacketExtension. Start tags
 * keep their resolved namespace and attributes, and end tags are copied. Parsing stops on the
 * closing jingle tag.
 */
package org.dalbelio.data.jingle

import java.io.IOException

import org.jivesoftware.smack.packet.XmlEnvironment
import org.jivesoftware.smack.provider.ExtensionElementProvider
import org.jivesoftware.smack.xml.XmlPullParser
import org.jivesoftware.smack.xml.XmlPullParserException

/**
 * Smack provider to parse incoming <jingle> extensions into a JinglePacketExtension.
 */
class JinglePacketProvider : ExtensionElementProvider<JinglePacketExtension>() {

    @Throws(IOException::class, XmlPullParserException::class)
    override fun parse(parser: XmlPullParser, initialDepth: Int, xmlEnvironment: XmlEnvironment): JinglePacketExtension {
        // Read all elements until we hit the closing </jingle> tag
        val sb = StringBuilder()
        // Starts on the jingle START_ELEMENT, so the outer tag itself is copied.
        var eventType = parser.eventType
        
        // Nested end tags are deeper than initialDepth, so only jingle's own end stops the loop;
        // e.g. <reason><success/></reason> inside becomes <reason
        // xmlns='urn:xmpp:jingle:1'><success xmlns='urn:xmpp:jingle:1'></success></reason>.
        while (!(eventType == XmlPullParser.Event.END_ELEMENT && parser.depth == initialDepth)) {
            when (eventType) {
                XmlPullParser.Event.START_ELEMENT -> {
                    sb.append('<').append(parser.name)
                    val ns = parser.namespace
                    if (!ns.isNullOrEmpty()) {
                        sb.append(" xmlns='").append(JingleXml.escape(ns)).append('\'')
                    }
                    // Attributes
                    for (i in 0 until parser.attributeCount) {
                        val attrName = parser.getAttributeName(i)
                        val attrVal = parser.getAttributeValue(i)
                        sb.append(' ').append(attrName).append("='").append(JingleXml.escape(attrVal)).append('\'')
                    }
                    sb.append('>')
                }
                XmlPullParser.Event.TEXT_CHARACTERS -> {
                    // The parser hands back decoded text, so it is escaped again.
                    sb.append(JingleXml.escape(parser.text))
                }
                XmlPullParser.Event.END_ELEMENT -> {
                    sb.append("</").append(parser.name).append('>')
                }
                else -> {}
            }
            eventType = parser.next()
        }
        // The opening <jingle> tag was already copied; close it to complete the document
        sb.append("</jingle>")
        return JinglePacketExtension(JingleXml.parse(sb.toString()))
    }
}
