// Stand-in for the com.genexus runtime (not served by any registry here): only what this project calls.
package com.genexus;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Base of every item type. The constructors call initialize(), where the items set their defaults;
 * tojson() fills a JSON object through AddObjectProperty.
 */
public abstract class GxUserType implements Cloneable
{
	public ModelContext context;
	public int remoteHandle;
	private ObjectNode jsonObj;

	public GxUserType( ModelContext context, String type )
	{
		this(-1, context, type);
	}

	public GxUserType( int remoteHandle, ModelContext context, String type )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	public abstract short readxml( XMLReader oReader, String sName );

	public abstract void writexml( XMLWriter oWriter, String sName, String sNameSpace );

	public abstract void tojson( );

	public abstract void initialize( );

	public abstract void initialize( int remoteHandle );

	public Object clone( )
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public GxUserType Clone( )
	{
		return (GxUserType) clone();
	}

	/**
	 * A String or Boolean goes in as a value, a GXBaseCollection as an array of its items' objects.
	 */
	public void AddObjectProperty( String name, Object value, boolean includeState, boolean includeNonInitialized )
	{
		if ( value instanceof GXBaseCollection )
		{
			jsonObj.set(name, ((GXBaseCollection<?>) value).toJSonArray());
		}
		else if ( value instanceof Boolean )
		{
			jsonObj.put(name, (Boolean) value);
		}
		else
		{
			jsonObj.put(name, (String) value);
		}
	}

	ObjectNode toJSonObject( )
	{
		jsonObj = JsonNodeFactory.instance.objectNode();
		tojson();
		return jsonObj;
	}

	public String toJSonString( )
	{
		return toJSonObject().toString();
	}
}
