/*
 * Holds one dropdown entry and converts it between four forms: the SDT fields, an XML element, a
 * JSON object and the Struct class. writexml emits the five fields as child elements in a fixed
 * order. readxml matches them by local name on each pass, so their order in the input does not
 * matter, and tojson uses the same key names. Setters and setStruct clear the sdtIsNull flag that
 * initialize sets, while readxml assigns the fields directly and leaves that flag unchanged.
 */
package com.jalleria.genexusunanimo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One dropdown entry: five string fields (id, title, icon, alternativeText, link) that round-trip
 * through XML, JSON and the matching Struct class.
 */
public final  class SdtDropdownItems_DropdownItem extends GxUserType
{
	public SdtDropdownItems_DropdownItem()
	{
		this( new ModelContext(SdtDropdownItems_DropdownItem.class));
	}

	public SdtDropdownItems_DropdownItem( ModelContext context )
	{
		super( context, "SdtDropdownItems_DropdownItem");
	}

	public SdtDropdownItems_DropdownItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDropdownItems_DropdownItem");
	}

	/**
	 * A null struct leaves the object as the no-argument constructor built it, because setStruct
	 * ignores null.
	 */
	public SdtDropdownItems_DropdownItem( StructSdtDropdownItems_DropdownItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter, including the ones setStruct calls; isNull
	 * returns it unchanged.
	 */
	protected byte sdtIsNull ;
	protected short readOk;
	/**
	 * Counts loop passes in readxml, not fields, because one pass can consume several fields in a
	 * row.
	 */
	protected short nOutParmCount ;
	/**
	 * Holds the name of the element readxml started on; the loop stops on a node with this name
	 * that is not node type 1.
	 */
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtDropdownItems_DropdownItem_Id ;
	protected String gxTv_SdtDropdownItems_DropdownItem_Title ;
	protected String gxTv_SdtDropdownItems_DropdownItem_Icon ;
	protected String gxTv_SdtDropdownItems_DropdownItem_Alternativetext ;
	protected String gxTv_SdtDropdownItems_DropdownItem_Link ;

	/**
	 * Returns a positive status on success. On failure it appends to context.globals.sSOAPErrMsg
	 * and returns minus the number of loop passes so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element with no content (getIsSimple not 0) returns success without
		// touching any field.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag to the first child node.
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Runs until the reader is back on a node named sTagName that is not node type 1, or
			// until a read returns 0 or less. For a DropdownItem element, it ends on the
			// DropdownItem node that follows the children.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// The five checks are separate ifs, not else-ifs. After id is read, the next if
				// tests the node the reader has just moved to, so id followed by title can both be
				// taken in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "id") )
				{
					gxTv_SdtDropdownItems_DropdownItem_Id = oReader.getValue() ;
					readElement = true ;
					// readOk records only that the status was still positive before this field's
					// read. The result of the read itself is checked by the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "title") )
				{
					gxTv_SdtDropdownItems_DropdownItem_Title = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "icon") )
				{
					gxTv_SdtDropdownItems_DropdownItem_Icon = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "alternativeText") )
				{
					gxTv_SdtDropdownItems_DropdownItem_Alternativetext = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "link") )
				{
					gxTv_SdtDropdownItems_DropdownItem_Link = oReader.getValue() ;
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
				// Example: a failure on the third pass sets the status to -3, and that negative
				// value also ends the loop.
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
		// An empty name falls back to the dotted SDT name as the element tag.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "DropdownItems.DropdownItem" ;
		}
		oWriter.writeStartElement(sName) ;
		// A namespace beginning with the marker [*:nosend] writes no xmlns on the outer element
		// and has the marker stripped before the child checks. Any other namespace, even an empty
		// one, is written as xmlns.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, GXutil.len( "[*:nosend]")), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - GXutil.len( "[*:nosend]")) ;
		}
		oWriter.writeElement("id", gxTv_SdtDropdownItems_DropdownItem_Id);
		// Writes xmlns GeneXusJalleria after a child whenever the effective namespace differs from
		// it. For example, "[*:nosend]Other" gives no outer xmlns and adds one after each of the
		// five children, while "GeneXusJalleria" adds none.
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("title", gxTv_SdtDropdownItems_DropdownItem_Title);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("icon", gxTv_SdtDropdownItems_DropdownItem_Icon);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("alternativeText", gxTv_SdtDropdownItems_DropdownItem_Alternativetext);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("link", gxTv_SdtDropdownItems_DropdownItem_Link);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The keys are the XML element names, including the camel-case alternativeText, so JSON
		// and XML share one naming scheme.
		AddObjectProperty("id", gxTv_SdtDropdownItems_DropdownItem_Id, false, false);
		AddObjectProperty("title", gxTv_SdtDropdownItems_DropdownItem_Title, false, false);
		AddObjectProperty("icon", gxTv_SdtDropdownItems_DropdownItem_Icon, false, false);
		AddObjectProperty("alternativeText", gxTv_SdtDropdownItems_DropdownItem_Alternativetext, false, false);
		AddObjectProperty("link", gxTv_SdtDropdownItems_DropdownItem_Link, false, false);
	}

	public String getgxTv_SdtDropdownItems_DropdownItem_Id( )
	{
		return gxTv_SdtDropdownItems_DropdownItem_Id ;
	}

	public void setgxTv_SdtDropdownItems_DropdownItem_Id( String value )
	{
		// Marks the object as not null whatever the value is, even an empty string or null.
		sdtIsNull = 0 ;
		gxTv_SdtDropdownItems_DropdownItem_Id = value ;
	}

	public String getgxTv_SdtDropdownItems_DropdownItem_Title( )
	{
		return gxTv_SdtDropdownItems_DropdownItem_Title ;
	}

	public void setgxTv_SdtDropdownItems_DropdownItem_Title( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDropdownItems_DropdownItem_Title = value ;
	}

	public String getgxTv_SdtDropdownItems_DropdownItem_Icon( )
	{
		return gxTv_SdtDropdownItems_DropdownItem_Icon ;
	}

	public void setgxTv_SdtDropdownItems_DropdownItem_Icon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDropdownItems_DropdownItem_Icon = value ;
	}

	public String getgxTv_SdtDropdownItems_DropdownItem_Alternativetext( )
	{
		return gxTv_SdtDropdownItems_DropdownItem_Alternativetext ;
	}

	public void setgxTv_SdtDropdownItems_DropdownItem_Alternativetext( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDropdownItems_DropdownItem_Alternativetext = value ;
	}

	public String getgxTv_SdtDropdownItems_DropdownItem_Link( )
	{
		return gxTv_SdtDropdownItems_DropdownItem_Link ;
	}

	public void setgxTv_SdtDropdownItems_DropdownItem_Link( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDropdownItems_DropdownItem_Link = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Each string field becomes empty rather than null. sdtIsNull goes to 1, so isNull reports
		// an untouched object until some setter runs.
		gxTv_SdtDropdownItems_DropdownItem_Id = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtDropdownItems_DropdownItem_Title = "" ;
		gxTv_SdtDropdownItems_DropdownItem_Icon = "" ;
		gxTv_SdtDropdownItems_DropdownItem_Alternativetext = "" ;
		gxTv_SdtDropdownItems_DropdownItem_Link = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDropdownItems_DropdownItem Clone( )
	{
		// Casts the result of the inherited clone(); how deep that copy goes is decided there.
		return (SdtDropdownItems_DropdownItem)(clone()) ;
	}

	/**
	 * Goes through the public setters, so a non-null struct also clears sdtIsNull.
	 */
	public void setStruct( StructSdtDropdownItems_DropdownItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDropdownItems_DropdownItem_Id(struct.getId());
			setgxTv_SdtDropdownItems_DropdownItem_Title(struct.getTitle());
			setgxTv_SdtDropdownItems_DropdownItem_Icon(struct.getIcon());
			setgxTv_SdtDropdownItems_DropdownItem_Alternativetext(struct.getAlternativetext());
			setgxTv_SdtDropdownItems_DropdownItem_Link(struct.getLink());
		}
	}

	/**
	 * Builds a new Struct from the getters on every call.
	 */
	public StructSdtDropdownItems_DropdownItem getStruct( )
	{
		StructSdtDropdownItems_DropdownItem struct = new StructSdtDropdownItems_DropdownItem ();
		struct.setId(getgxTv_SdtDropdownItems_DropdownItem_Id());
		struct.setTitle(getgxTv_SdtDropdownItems_DropdownItem_Title());
		struct.setIcon(getgxTv_SdtDropdownItems_DropdownItem_Icon());
		struct.setAlternativetext(getgxTv_SdtDropdownItems_DropdownItem_Alternativetext());
		struct.setLink(getgxTv_SdtDropdownItems_DropdownItem_Link());
		return struct ;
	}
}
