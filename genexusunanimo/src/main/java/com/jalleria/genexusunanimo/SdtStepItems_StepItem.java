/*
 * Holds one step as three strings and moves them between SDT fields, an XML element, a JSON object
 * and the Struct class. readxml and writexml use the element names id, text and class, and tojson
 * uses the same keys. The field stored as Class travels to and from the Struct through getsdtClass
 * and setClass. Setters clear the sdtIsNull flag that initialize sets.
 */
package com.jalleria.genexusunanimo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One step: three string fields (id, text, class) that round-trip through XML, JSON and the matching
 * Struct class.
 */
public final  class SdtStepItems_StepItem extends GxUserType
{
	public SdtStepItems_StepItem()
	{
		this( new ModelContext(SdtStepItems_StepItem.class));
	}

	public SdtStepItems_StepItem( ModelContext context )
	{
		super( context, "SdtStepItems_StepItem");
	}

	public SdtStepItems_StepItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStepItems_StepItem");
	}

	/**
	 * A null struct leaves the object as the no-argument constructor built it, because setStruct
	 * ignores null.
	 */
	public SdtStepItems_StepItem( StructSdtStepItems_StepItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; readxml leaves it unchanged.
	 */
	protected byte sdtIsNull ;
	protected short readOk;
	/**
	 * Counts readxml loop passes, which can differ from the number of fields read.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtStepItems_StepItem_Id ;
	protected String gxTv_SdtStepItems_StepItem_Text ;
	protected String gxTv_SdtStepItems_StepItem_Class ;

	/**
	 * Returns a positive status on success. On failure it appends to context.globals.sSOAPErrMsg
	 * and returns minus the number of loop passes so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1; an element with no content (getIsSimple not 0) returns 1 straight away.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Ends once the reader is back on a node named sTagName that is not node type 1, or
			// once a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// The checks are independent ifs, so a single pass can consume id, text and class
				// when they follow one another.
				if ( GXutil.strcmp2(oReader.getLocalName(), "id") )
				{
					gxTv_SdtStepItems_StepItem_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "text") )
				{
					gxTv_SdtStepItems_StepItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// Matches the local name class, the same tag writexml emits for this field.
				if ( GXutil.strcmp2(oReader.getLocalName(), "class") )
				{
					gxTv_SdtStepItems_StepItem_Class = oReader.getValue() ;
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
				// A failure on pass n appends the raw XML to the global message and returns -n,
				// which also stops the loop.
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
		// An empty tag name becomes StepItems.StepItem.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "StepItems.StepItem" ;
		}
		oWriter.writeStartElement(sName) ;
		// The [*:nosend] prefix suppresses the outer xmlns and is removed before the per-child
		// namespace checks.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, GXutil.len( "[*:nosend]")), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - GXutil.len( "[*:nosend]")) ;
		}
		oWriter.writeElement("id", gxTv_SdtStepItems_StepItem_Id);
		// Adds an xmlns of GeneXusJalleria after each child only when the effective namespace is
		// something else.
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("text", gxTv_SdtStepItems_StepItem_Text);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("class", gxTv_SdtStepItems_StepItem_Class);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		AddObjectProperty("id", gxTv_SdtStepItems_StepItem_Id, false, false);
		AddObjectProperty("text", gxTv_SdtStepItems_StepItem_Text, false, false);
		AddObjectProperty("class", gxTv_SdtStepItems_StepItem_Class, false, false);
	}

	public String getgxTv_SdtStepItems_StepItem_Id( )
	{
		return gxTv_SdtStepItems_StepItem_Id ;
	}

	public void setgxTv_SdtStepItems_StepItem_Id( String value )
	{
		// Any setter marks the object as not null, regardless of the value.
		sdtIsNull = 0 ;
		gxTv_SdtStepItems_StepItem_Id = value ;
	}

	public String getgxTv_SdtStepItems_StepItem_Text( )
	{
		return gxTv_SdtStepItems_StepItem_Text ;
	}

	public void setgxTv_SdtStepItems_StepItem_Text( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtStepItems_StepItem_Text = value ;
	}

	public String getgxTv_SdtStepItems_StepItem_Class( )
	{
		return gxTv_SdtStepItems_StepItem_Class ;
	}

	public void setgxTv_SdtStepItems_StepItem_Class( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtStepItems_StepItem_Class = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// The strings reset to empty and sdtIsNull to 1, marking the object as untouched.
		gxTv_SdtStepItems_StepItem_Id = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtStepItems_StepItem_Text = "" ;
		gxTv_SdtStepItems_StepItem_Class = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStepItems_StepItem Clone( )
	{
		return (SdtStepItems_StepItem)(clone()) ;
	}

	public void setStruct( StructSdtStepItems_StepItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtStepItems_StepItem_Id(struct.getId());
			setgxTv_SdtStepItems_StepItem_Text(struct.getText());
			// The struct exposes this field as getsdtClass, while the SDT accessor ends in _Class.
			setgxTv_SdtStepItems_StepItem_Class(struct.getsdtClass());
		}
	}

	public StructSdtStepItems_StepItem getStruct( )
	{
		StructSdtStepItems_StepItem struct = new StructSdtStepItems_StepItem ();
		struct.setId(getgxTv_SdtStepItems_StepItem_Id());
		struct.setText(getgxTv_SdtStepItems_StepItem_Text());
		// Writes back through setClass, the counterpart of the getsdtClass read in setStruct.
		struct.setClass(getgxTv_SdtStepItems_StepItem_Class());
		return struct ;
	}
}
