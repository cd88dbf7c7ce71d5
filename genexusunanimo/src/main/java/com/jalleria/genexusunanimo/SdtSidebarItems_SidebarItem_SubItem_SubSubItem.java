/*
 * Holds a leaf sidebar entry and moves its three strings between SDT fields, an XML element, a
 * JSON object and the Struct class. writexml and tojson emit id, title and target in that order,
 * under the same names readxml looks for. readxml stops at the element it started on or at a
 * failed read. Setters clear the sdtIsNull flag that initialize sets, and readxml assigns the
 * fields without touching that flag.
 */
package com.jalleria.genexusunanimo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Leaf sidebar entry: three string fields (id, title, target) that round-trip through XML, JSON and
 * the matching Struct class.
 */
public final  class SdtSidebarItems_SidebarItem_SubItem_SubSubItem extends GxUserType
{
	/**
	 * Creates a fresh ModelContext for this class and passes it on.
	 */
	public SdtSidebarItems_SidebarItem_SubItem_SubSubItem()
	{
		this( new ModelContext(SdtSidebarItems_SidebarItem_SubItem_SubSubItem.class));
	}

	public SdtSidebarItems_SidebarItem_SubItem_SubSubItem( ModelContext context )
	{
		super( context, "SdtSidebarItems_SidebarItem_SubItem_SubSubItem");
	}

	public SdtSidebarItems_SidebarItem_SubItem_SubSubItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSidebarItems_SidebarItem_SubItem_SubSubItem");
	}

	/**
	 * A null struct leaves the object as the no-argument constructor built it, because setStruct
	 * ignores null.
	 */
	public SdtSidebarItems_SidebarItem_SubItem_SubSubItem( StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull reports it.
	 */
	protected byte sdtIsNull ;
	protected short readOk;
	/**
	 * Tracks how many loop passes readxml has made, for the negative failure status.
	 */
	protected short nOutParmCount ;
	/**
	 * Holds the name of the element readxml entered; meeting it again as a node other than type 1
	 * ends the loop.
	 */
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id ;
	protected String gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title ;
	protected String gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target ;

	/**
	 * Returns a positive status on success. On failure it appends to context.globals.sSOAPErrMsg
	 * and returns minus the number of loop passes so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element without content (getIsSimple not 0) returns 1 with no fields
		// read.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Reads past the start tag onto the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// The three checks are not chained with else. After a match, the next check sees
				// the node the reader moved to, so id, title and target in sequence can all be
				// taken in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "id") )
				{
					gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id = oReader.getValue() ;
					readElement = true ;
					// readOk is only set while the status is still positive; the new status from
					// the read is left for the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "title") )
				{
					gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "target") )
				{
					gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target = oReader.getValue() ;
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
				// On failure the status becomes minus the pass count, for example -1 on the first
				// pass, and that ends the loop.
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
		// Falls back to the dotted name SidebarItems.SidebarItem.SubItem.SubSubItem when no tag
		// name is given.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SidebarItems.SidebarItem.SubItem.SubSubItem" ;
		}
		oWriter.writeStartElement(sName) ;
		// A [*:nosend]-prefixed namespace means no outer xmlns, and only the text after the prefix
		// is compared below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, GXutil.len( "[*:nosend]")), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - GXutil.len( "[*:nosend]")) ;
		}
		oWriter.writeElement("id", gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id);
		// For an effective namespace other than GeneXusJalleria, each child is followed by an
		// xmlns of GeneXusJalleria.
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("title", gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("target", gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Keys are the XML element names: id, title, target.
		AddObjectProperty("id", gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id, false, false);
		AddObjectProperty("title", gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title, false, false);
		AddObjectProperty("target", gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target, false, false);
	}

	public String getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id ;
	}

	public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id( String value )
	{
		// The setter clears sdtIsNull, even if the new value is empty or null.
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id = value ;
	}

	public String getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title ;
	}

	public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title = value ;
	}

	public String getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target ;
	}

	public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Every field starts as an empty string, not null, and sdtIsNull goes to 1.
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title = "" ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSidebarItems_SidebarItem_SubItem_SubSubItem Clone( )
	{
		// Casts the result of the inherited clone().
		return (SdtSidebarItems_SidebarItem_SubItem_SubSubItem)(clone()) ;
	}

	public void setStruct( StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem struct )
	{
		// Skips null, so passing null keeps the current field values and flag.
		if ( struct != null )
		{
			setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id(struct.getId());
			setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title(struct.getTitle());
			setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target(struct.getTarget());
		}
	}

	public StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem getStruct( )
	{
		// Each call returns a new Struct filled from the three getters.
		StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem struct = new StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem ();
		struct.setId(getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id());
		struct.setTitle(getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title());
		struct.setTarget(getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target());
		return struct ;
	}
}
