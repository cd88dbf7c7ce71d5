// Stand-in for the com.genexus runtime (not served by any registry here): only what this project calls.
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Pull reader over XML text, one node per read(), on the JDK's StAX. An element holding only text
 * (or nothing) is one simple node read through its end tag; an element holding elements gives a
 * start node (type 1) and later an end node (type 2). read() returns 1 on a node, 0 at the end and
 * -1 where the XML is broken.
 */
public class XMLReader
{
	private static final XMLInputFactory FACTORY = XMLInputFactory.newFactory();
	private static final Node END = new Node(0, "", "");

	private final List<Node> nodes = new ArrayList<Node>();
	private boolean broken;
	private int position;
	private Node current = END;

	public void openFromString( String xml )
	{
		nodes.clear();
		broken = false;
		position = -1;
		current = END;
		try
		{
			XMLStreamReader reader = FACTORY.createXMLStreamReader(new StringReader(xml));
			Node started = null;
			StringBuilder text = new StringBuilder();
			while ( reader.hasNext() )
			{
				int event = reader.next();
				if ( event == XMLStreamConstants.START_ELEMENT )
				{
					if ( started != null )
					{
						nodes.add(started);
					}
					started = new Node(1, qualifiedName(reader), reader.getLocalName());
					text.setLength(0);
				}
				else if ( event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA || event == XMLStreamConstants.SPACE )
				{
					text.append(reader.getText());
				}
				else if ( event == XMLStreamConstants.END_ELEMENT )
				{
					if ( started != null )
					{
						started.simple = 1;
						started.value = text.toString();
						nodes.add(started);
						started = null;
					}
					else
					{
						nodes.add(new Node(2, qualifiedName(reader), reader.getLocalName()));
					}
				}
			}
		}
		catch (XMLStreamException e)
		{
			broken = true;
		}
	}

	public short read( )
	{
		if ( position < nodes.size() )
		{
			position++;
		}
		if ( position < nodes.size() )
		{
			current = nodes.get(position);
			return 1;
		}
		current = END;
		return (short) (broken ? -1 : 0);
	}

	public int getNodeType( )
	{
		return current.type;
	}

	public int getIsSimple( )
	{
		return current.simple;
	}

	public String getValue( )
	{
		return current.value;
	}

	public String getName( )
	{
		return current.name;
	}

	public String getLocalName( )
	{
		return current.localName;
	}

	public String readRawXML( )
	{
		if ( current.type == 2 )
		{
			return "</" + current.name + ">";
		}
		if ( current.simple == 1 )
		{
			return "<" + current.name + ">" + XMLWriter.escape(current.value) + "</" + current.name + ">";
		}
		return current.type == 1 ? "<" + current.name + ">" : "";
	}

	private static String qualifiedName( XMLStreamReader reader )
	{
		String prefix = reader.getPrefix();
		return prefix == null || prefix.isEmpty() ? reader.getLocalName() : prefix + ":" + reader.getLocalName();
	}

	private static final class Node
	{
		final int type;
		final String name;
		final String localName;
		int simple;
		String value = "";

		Node( int type, String name, String localName )
		{
			this.type = type;
			this.name = name;
			this.localName = localName;
		}
	}
}
