// Stand-in for the com.genexus runtime (not served by any registry here): only what this project calls.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Writes XML text into a string. An element is kept open until the next call, so that
 * writeAttribute lands on the element just started or just written.
 */
public class XMLWriter
{
	private StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<String>();
	private String pendingName;
	private String pendingValue;
	private final StringBuilder pendingAttributes = new StringBuilder();

	public void openToString( )
	{
		out = new StringBuilder();
		open.clear();
		pendingName = null;
		pendingAttributes.setLength(0);
	}

	public String getResultingString( )
	{
		flush();
		return out.toString();
	}

	public void writeStartElement( String name )
	{
		flush();
		pendingName = name;
		pendingValue = null;
		open.push(name);
	}

	public void writeElement( String name, String value )
	{
		flush();
		pendingName = name;
		pendingValue = value == null ? "" : value;
	}

	public void writeAttribute( String name, String value )
	{
		pendingAttributes.append(' ').append(name).append("=\"").append(escape(value).replace("\"", "&quot;")).append('"');
	}

	public void writeEndElement( )
	{
		flush();
		out.append("</").append(open.pop()).append('>');
	}

	private void flush( )
	{
		if ( pendingName == null )
		{
			return;
		}
		out.append('<').append(pendingName).append(pendingAttributes).append('>');
		if ( pendingValue != null )
		{
			out.append(escape(pendingValue)).append("</").append(pendingName).append('>');
		}
		pendingName = null;
		pendingAttributes.setLength(0);
	}

	static String escape( String text )
	{
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
