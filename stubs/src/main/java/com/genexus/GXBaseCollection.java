// Stand-in for the com.genexus runtime (not served by any registry here): only what this project calls.
package com.genexus;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

/**
 * A list of items of one type, read from and written to XML as one element holding an element per
 * item.
 */
public class GXBaseCollection<T extends GxUserType> extends Vector<T>
{
	private final Class<T> elementType;

	public GXBaseCollection( Class<T> elementType, String type, String namespace, int remoteHandle )
	{
		this.elementType = elementType;
	}

	/**
	 * The reader stands on the collection's start tag. Each child element named itemName is read
	 * into a new item; the read stops on the collection's end tag and returns the last status.
	 */
	public short readxmlcollection( XMLReader oReader, String sName, String itemName )
	{
		short status = oReader.read();
		while ( status > 0 && !( oReader.getNodeType() == 2 && oReader.getLocalName().equals(sName) ) )
		{
			if ( oReader.getLocalName().equals(itemName) )
			{
				T item = newItem();
				status = item.readxml(oReader, itemName);
				if ( status <= 0 )
				{
					break;
				}
				add(item);
			}
			status = oReader.read();
		}
		return status;
	}

	public void writexmlcollection( XMLWriter oWriter, String sName, String sNameSpace, String itemName, String itemNameSpace )
	{
		oWriter.writeStartElement(sName);
		if ( !sNameSpace.startsWith("[*:nosend]") )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		for ( T item : this )
		{
			item.writexml(oWriter, itemName, itemNameSpace);
		}
		oWriter.writeEndElement();
	}

	/**
	 * A Vector holding each item's getStruct().
	 */
	@SuppressWarnings("rawtypes")
	public Vector getStruct( )
	{
		Vector<Object> structs = new Vector<Object>();
		try
		{
			for ( T item : this )
			{
				structs.add(item.getClass().getMethod("getStruct").invoke(item));
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		return structs;
	}

	ArrayNode toJSonArray( )
	{
		ArrayNode array = JsonNodeFactory.instance.arrayNode();
		for ( T item : this )
		{
			array.add(item.toJSonObject());
		}
		return array;
	}

	private T newItem( )
	{
		try
		{
			return elementType.getConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
