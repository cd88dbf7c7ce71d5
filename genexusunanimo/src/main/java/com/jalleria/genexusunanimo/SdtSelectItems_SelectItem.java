/*
 * Holds one select option and converts it between the SDT fields, an XML element, a JSON object
 * and the Struct class. Four strings and two booleans share one readxml loop, which matches
 * elements by local name, and one writexml pass in a fixed order. Booleans travel as text in XML
 * and as boolean values in JSON. Setters and setStruct clear the sdtIsNull flag that initialize
 * raises.
 */
package com.jalleria.genexusunanimo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One select option: four string fields (value, text, leftIcon, rightIcon) and two flags (selected,
 * disabled) that round-trip through XML, JSON and the matching Struct class.
 */
public final  class SdtSelectItems_SelectItem extends GxUserType
{
	/**
	 * Builds a ModelContext for this class and passes it to the two-argument constructor.
	 */
	public SdtSelectItems_SelectItem()
	{
		this( new ModelContext(SdtSelectItems_SelectItem.class));
	}

	public SdtSelectItems_SelectItem( ModelContext context )
	{
		super( context, "SdtSelectItems_SelectItem");
	}

	public SdtSelectItems_SelectItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSelectItems_SelectItem");
	}

	/**
	 * A null struct leaves the object as the no-argument constructor built it, because setStruct
	 * ignores null.
	 */
	public SdtSelectItems_SelectItem( StructSdtSelectItems_SelectItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Set to 1 by initialize and to 0 by any of the six setters; readxml does not change it.
	 */
	protected byte sdtIsNull ;
	protected short readOk;
	/**
	 * Counts passes of the readxml loop; the count becomes the size of the negative status on
	 * failure.
	 */
	protected short nOutParmCount ;
	/**
	 * Holds the name of the element readxml entered, which the loop watches for to know the
	 * element has ended.
	 */
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtSelectItems_SelectItem_Value ;
	protected String gxTv_SdtSelectItems_SelectItem_Text ;
	protected String gxTv_SdtSelectItems_SelectItem_Lefticon ;
	protected String gxTv_SdtSelectItems_SelectItem_Righticon ;
	protected boolean gxTv_SdtSelectItems_SelectItem_Selected ;
	protected boolean gxTv_SdtSelectItems_SelectItem_Disabled ;

	/**
	 * Returns a positive status on success. On failure it appends to context.globals.sSOAPErrMsg
	 * and returns minus the number of loop passes so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an empty element (getIsSimple not 0) returns success and leaves every
		// field as it was.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps going while the reader is not on a node named sTagName, or is on one of node
			// type 1, and while the last read gave a positive result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// These are independent ifs, not else-ifs. After value is consumed, the next check
				// sees the following node, so several fields can be read in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "value") )
				{
					gxTv_SdtSelectItems_SelectItem_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "text") )
				{
					gxTv_SdtSelectItems_SelectItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "leftIcon") )
				{
					gxTv_SdtSelectItems_SelectItem_Lefticon = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "rightIcon") )
				{
					gxTv_SdtSelectItems_SelectItem_Righticon = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "selected") )
				{
					// Only the text "true" or "1" gives true; other values such as "false" or "0"
					// give false.
					gxTv_SdtSelectItems_SelectItem_Selected = ( GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "disabled") )
				{
					// Uses the same rule as selected: "true" or "1" sets the flag, and any other
					// text such as "0" clears it.
					gxTv_SdtSelectItems_SelectItem_Disabled = ( GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with any other name is skipped with one read.
				if ( ! readElement )
				{
					readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: trouble found on the second pass returns -2 and appends the raw XML of
				// the current node to the global message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Without a name, the tag is the dotted SDT name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SelectItems.SelectItem" ;
		}
		oWriter.writeStartElement(sName) ;
		// A namespace with the [*:nosend] prefix suppresses the outer xmlns and is stripped of the
		// prefix. Otherwise the given namespace is written as xmlns on the outer element.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, GXutil.len( "[*:nosend]")), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - GXutil.len( "[*:nosend]")) ;
		}
		oWriter.writeElement("value", gxTv_SdtSelectItems_SelectItem_Value);
		// With an effective namespace other than GeneXusJalleria, an xmlns of GeneXusJalleria
		// follows each child. With "GeneXusJalleria" itself, no child gets one.
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("text", gxTv_SdtSelectItems_SelectItem_Text);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("leftIcon", gxTv_SdtSelectItems_SelectItem_Lefticon);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("rightIcon", gxTv_SdtSelectItems_SelectItem_Righticon);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		// Both flags go out through GXutil.booltostr. Reading them back gives true only if that
		// text is "true" or "1".
		oWriter.writeElement("selected", GXutil.booltostr( gxTv_SdtSelectItems_SelectItem_Selected));
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("disabled", GXutil.booltostr( gxTv_SdtSelectItems_SelectItem_Disabled));
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("value", gxTv_SdtSelectItems_SelectItem_Value, false, false);
		AddObjectProperty("text", gxTv_SdtSelectItems_SelectItem_Text, false, false);
		AddObjectProperty("leftIcon", gxTv_SdtSelectItems_SelectItem_Lefticon, false, false);
		AddObjectProperty("rightIcon", gxTv_SdtSelectItems_SelectItem_Righticon, false, false);
		// Unlike writexml, the flags are passed as boolean values, not converted to text.
		AddObjectProperty("selected", gxTv_SdtSelectItems_SelectItem_Selected, false, false);
		AddObjectProperty("disabled", gxTv_SdtSelectItems_SelectItem_Disabled, false, false);
	}

	public String getgxTv_SdtSelectItems_SelectItem_Value( )
	{
		return gxTv_SdtSelectItems_SelectItem_Value ;
	}

	public void setgxTv_SdtSelectItems_SelectItem_Value( String value )
	{
		// Any setter call marks the object as not null, whatever value it receives.
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Value = value ;
	}

	public String getgxTv_SdtSelectItems_SelectItem_Text( )
	{
		return gxTv_SdtSelectItems_SelectItem_Text ;
	}

	public void setgxTv_SdtSelectItems_SelectItem_Text( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Text = value ;
	}

	public String getgxTv_SdtSelectItems_SelectItem_Lefticon( )
	{
		return gxTv_SdtSelectItems_SelectItem_Lefticon ;
	}

	public void setgxTv_SdtSelectItems_SelectItem_Lefticon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Lefticon = value ;
	}

	public String getgxTv_SdtSelectItems_SelectItem_Righticon( )
	{
		return gxTv_SdtSelectItems_SelectItem_Righticon ;
	}

	public void setgxTv_SdtSelectItems_SelectItem_Righticon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Righticon = value ;
	}

	public boolean getgxTv_SdtSelectItems_SelectItem_Selected( )
	{
		return gxTv_SdtSelectItems_SelectItem_Selected ;
	}

	public void setgxTv_SdtSelectItems_SelectItem_Selected( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Selected = value ;
	}

	public boolean getgxTv_SdtSelectItems_SelectItem_Disabled( )
	{
		return gxTv_SdtSelectItems_SelectItem_Disabled ;
	}

	public void setgxTv_SdtSelectItems_SelectItem_Disabled( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Disabled = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets the four strings and sTagName only. The selected and disabled flags keep their
		// current values, which are false on a freshly built object.
		gxTv_SdtSelectItems_SelectItem_Value = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtSelectItems_SelectItem_Text = "" ;
		gxTv_SdtSelectItems_SelectItem_Lefticon = "" ;
		gxTv_SdtSelectItems_SelectItem_Righticon = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSelectItems_SelectItem Clone( )
	{
		// Casts the inherited clone() result to this type.
		return (SdtSelectItems_SelectItem)(clone()) ;
	}

	public void setStruct( StructSdtSelectItems_SelectItem struct )
	{
		// A null struct changes nothing, not even sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtSelectItems_SelectItem_Value(struct.getValue());
			setgxTv_SdtSelectItems_SelectItem_Text(struct.getText());
			setgxTv_SdtSelectItems_SelectItem_Lefticon(struct.getLefticon());
			setgxTv_SdtSelectItems_SelectItem_Righticon(struct.getRighticon());
			setgxTv_SdtSelectItems_SelectItem_Selected(struct.getSelected());
			setgxTv_SdtSelectItems_SelectItem_Disabled(struct.getDisabled());
		}
	}

	public StructSdtSelectItems_SelectItem getStruct( )
	{
		// A new Struct is built from the getters each time, flags included.
		StructSdtSelectItems_SelectItem struct = new StructSdtSelectItems_SelectItem ();
		struct.setValue(getgxTv_SdtSelectItems_SelectItem_Value());
		struct.setText(getgxTv_SdtSelectItems_SelectItem_Text());
		struct.setLefticon(getgxTv_SdtSelectItems_SelectItem_Lefticon());
		struct.setRighticon(getgxTv_SdtSelectItems_SelectItem_Righticon());
		struct.setSelected(getgxTv_SdtSelectItems_SelectItem_Selected());
		struct.setDisabled(getgxTv_SdtSelectItems_SelectItem_Disabled());
		return struct ;
	}
}
