package com.jalleria.genexusunanimo;

import com.genexus.GxUserType;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Writes an item to XML text and reads XML text into an item, as a caller of the library does.
 */
final class XmlHelper
{
	private XmlHelper( )
	{
	}

	static String write( GxUserType item, String name, String nameSpace )
	{
		XMLWriter writer = new XMLWriter();
		writer.openToString();
		item.writexml(writer, name, nameSpace);
		return writer.getResultingString();
	}

	static short read( GxUserType item, String xml )
	{
		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		reader.read();
		return item.readxml(reader, reader.getName());
	}
}
