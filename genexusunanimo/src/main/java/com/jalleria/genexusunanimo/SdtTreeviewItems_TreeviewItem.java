/*
 * Represents one tree-view item, with its id, text, icon, target, open and has-sub-items flags and
 * an optional collection of sub-items, and converts it to and from XML, JSON and a plain struct.
 * readxml walks the child elements of the current tag and fills the fields, writexml emits them in
 * a fixed order, and tojson adds them as object properties. setStruct and getStruct copy field by
 * field through the setters and getters. Every setter clears the sdtIsNull flag that initialize
 * sets, and the sub-item collection stays null until it is read, set or fetched through its lazily
 * creating getter.
 */
package com.jalleria.genexusunanimo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtTreeviewItems_TreeviewItem extends GxUserType
{
	public SdtTreeviewItems_TreeviewItem( )
	{
		// Builds a fresh ModelContext keyed to this class, so an item can be created without a
		// caller-supplied context.
		this(  new ModelContext(SdtTreeviewItems_TreeviewItem.class));
	}

	public SdtTreeviewItems_TreeviewItem( ModelContext context )
	{
		super( context, "SdtTreeviewItems_TreeviewItem");
	}

	public SdtTreeviewItems_TreeviewItem( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtTreeviewItems_TreeviewItem");
	}

	public SdtTreeviewItems_TreeviewItem( StructSdtTreeviewItems_TreeviewItem struct )
	{
		// Runs the no-argument constructor first so the base state exists before setStruct copies
		// the struct's values in; a null struct leaves the item as constructed.
		this();
		setStruct(struct);
	}

	/**
	 * Static and private, so it is shared by every instance; getJsonMap reads it and gets null for
	 * any name that has no entry.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 by initialize and back to 0 by any setter or the sub-items getter; isNull returns
	 * it.
	 */
	protected byte sdtIsNull;
	/**
	 * 1 marks the sub-item collection as explicitly null (after initialize or SetNull), 0 once it
	 * is set or fetched through the getter.
	 */
	protected byte gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_N;
	/**
	 * Scratch state for readxml: readOk is the per-pass success flag and nOutParmCount counts loop
	 * passes to build the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtTreeviewItems_TreeviewItem_Isopen;
	protected boolean gxTv_SdtTreeviewItems_TreeviewItem_Hassubitems;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_Id;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_Text;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_Icon;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_Target;
	protected GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem> gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_aux;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;

		formatError = false ;
		sTagName = oReader.getName();
		// Only a non-simple element has children to read; otherwise the method returns 1 with no
		// field changed and the reader not advanced.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps looping until the reader is back on a node named like the outer tag that is
			// not of node type 1, or until a read or parse failure makes GXSoapError non-positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				// Each test below sees the reader position left by the one before it, so
				// consecutive known elements such as id followed by text can be consumed in a
				// single pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtTreeviewItems_TreeviewItem_Id = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
				{
					gxTv_SdtTreeviewItems_TreeviewItem_Text = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "icon") )
				{
					gxTv_SdtTreeviewItems_TreeviewItem_Icon = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "target") )
				{
					gxTv_SdtTreeviewItems_TreeviewItem_Target = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "isOpen") )
				{
					// Only the values "true" or "1" give true; any other value, including "0" or
					// empty, reads as false.
					gxTv_SdtTreeviewItems_TreeviewItem_Isopen = ( GXutil.strcmp(oReader.getValue(),"true")==0 ||  GXutil.strcmp(oReader.getValue(),"1")==0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "hasSubItems") )
				{
					gxTv_SdtTreeviewItems_TreeviewItem_Hassubitems = ( GXutil.strcmp(oReader.getValue(),"true")==0 ||  GXutil.strcmp(oReader.getValue(),"1")==0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TreeviewSubItems") )
				{
					// Created on demand so that sub-items read from XML have a collection to go
					// into even when none was set before.
					if ( ( gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems == null ) )
					{
						gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems = new GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem>( SdtTreeviewItems_TreeviewItem_SubItem.class, "TreeviewItems.TreeviewItem.SubItem", "GeneXusJalleria", remoteHandle);
					}
					// An empty TreeviewSubItems element leaves the collection empty but still
					// counts as a successful read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems.readxmlcollection(oReader, "TreeviewSubItems", "SubItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					// Steps past the closing tag only when the collection reader left the reader
					// positioned on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "TreeviewSubItems") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown elements are skipped with one read and counted as success, so extra XML
				// does not produce an error.
				if ( ! readElement )
				{
					readOk = 1 ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the code becomes minus the pass count, so a failure on the third pass
				// returns -3, and the negative value also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		// An empty name falls back to the qualified type name as the element tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TreeviewItems.TreeviewItem" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix means the namespace is already in scope. The prefix
		// suppresses the xmlns attribute and is stripped, so "[*:nosend]GeneXusJalleria" becomes
		// "GeneXusJalleria".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("id", gxTv_SdtTreeviewItems_TreeviewItem_Id);
		// After each child element an xmlns attribute with the fixed namespace is written whenever
		// the caller's namespace differs from it, so each child carries that namespace.
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("text", gxTv_SdtTreeviewItems_TreeviewItem_Text);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("icon", gxTv_SdtTreeviewItems_TreeviewItem_Icon);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("target", gxTv_SdtTreeviewItems_TreeviewItem_Target);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("isOpen", GXutil.booltostr( gxTv_SdtTreeviewItems_TreeviewItem_Isopen));
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("hasSubItems", GXutil.booltostr( gxTv_SdtTreeviewItems_TreeviewItem_Hassubitems));
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		// A null collection is left out of the XML entirely.
		if ( gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems != null )
		{
			String sNameSpace1 ;
			// When the caller already uses the fixed namespace, the nosend prefix keeps the
			// collection from repeating the xmlns attribute; otherwise the plain namespace is
			// passed so it gets declared.
			if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") == 0 )
			{
				sNameSpace1 = "[*:nosend]GeneXusJalleria" ;
			}
			else
			{
				sNameSpace1 = "GeneXusJalleria" ;
			}
			gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems.writexmlcollection(oWriter, "TreeviewSubItems", sNameSpace1, "SubItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The six scalar fields are always added, even when empty; sub-items are added only when
		// the collection is non-null.
		AddObjectProperty("id", gxTv_SdtTreeviewItems_TreeviewItem_Id, false,false);
		AddObjectProperty("text", gxTv_SdtTreeviewItems_TreeviewItem_Text, false,false);
		AddObjectProperty("icon", gxTv_SdtTreeviewItems_TreeviewItem_Icon, false,false);
		AddObjectProperty("target", gxTv_SdtTreeviewItems_TreeviewItem_Target, false,false);
		AddObjectProperty("isOpen", gxTv_SdtTreeviewItems_TreeviewItem_Isopen, false,false);
		AddObjectProperty("hasSubItems", gxTv_SdtTreeviewItems_TreeviewItem_Hassubitems, false,false);
		if ( gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems != null )
		{
			AddObjectProperty("TreeviewSubItems", gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems, false,false);
		}
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtTreeviewItems_TreeviewItem_Id( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Id ;
	}

	public void setgxTv_SdtTreeviewItems_TreeviewItem_Id( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Id = value ;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtTreeviewItems_TreeviewItem_Text( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Text ;
	}

	public void setgxTv_SdtTreeviewItems_TreeviewItem_Text( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Text = value ;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtTreeviewItems_TreeviewItem_Icon( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Icon ;
	}

	public void setgxTv_SdtTreeviewItems_TreeviewItem_Icon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Icon = value ;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getgxTv_SdtTreeviewItems_TreeviewItem_Target( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Target ;
	}

	public void setgxTv_SdtTreeviewItems_TreeviewItem_Target( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Target = value ;
	}

	public boolean getgxTv_SdtTreeviewItems_TreeviewItem_Isopen( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Isopen ;
	}

	public void setgxTv_SdtTreeviewItems_TreeviewItem_Isopen( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Isopen = value ;
	}

	public boolean getgxTv_SdtTreeviewItems_TreeviewItem_Hassubitems( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Hassubitems ;
	}

	public void setgxTv_SdtTreeviewItems_TreeviewItem_Hassubitems( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Hassubitems = value ;
	}

	public GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem> getgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems( )
	{
		if ( gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems == null )
		{
			// Creates an empty collection on first access, so merely reading the sub-items makes
			// later writexml and tojson output include a TreeviewSubItems entry.
			gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems = new GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem>( SdtTreeviewItems_TreeviewItem_SubItem.class, "TreeviewItems.TreeviewItem.SubItem", "GeneXusJalleria", remoteHandle);
		}
		// Fetching counts as use, so both the collection flag and the item's null flag are
		// cleared.
		gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_N = 0 ;
		sdtIsNull = 0 ;
		return gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems ;
	}

	public void setgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems( GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem> value )
	{
		gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_N = 0 ;
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems = value ;
	}

	public void setgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_SetNull( )
	{
		// Only the sub-item collection and its flag change; sdtIsNull keeps its current value.
		gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_N = 1 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems = null ;
	}

	public boolean getgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_IsNull( )
	{
		// Tests the reference itself, not the _N flag, so it reports false right after the getter
		// has created an empty collection.
		if ( gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_N( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_N ;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		// The handle is not used; both overloads reset the same fields.
		initialize();
	}

	@Override
	public void initialize( )
	{
		// Strings start as empty text rather than null, so writexml and tojson emit empty values
		// for an initialized item.
		gxTv_SdtTreeviewItems_TreeviewItem_Id = "";
		sdtIsNull = 1 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Text = "";
		gxTv_SdtTreeviewItems_TreeviewItem_Icon = "";
		gxTv_SdtTreeviewItems_TreeviewItem_Target = "";
		gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_N = 1 ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	@Override
	public SdtTreeviewItems_TreeviewItem Clone( )
	{
		// Casts the result of the inherited clone() to this type.
		return (SdtTreeviewItems_TreeviewItem)(clone()) ;
	}

	public void setStruct(StructSdtTreeviewItems_TreeviewItem struct )
	{
		// A null struct leaves the item unchanged.
		if ( struct != null )
		{
			setgxTv_SdtTreeviewItems_TreeviewItem_Id(struct.getId());
			setgxTv_SdtTreeviewItems_TreeviewItem_Text(struct.getText());
			setgxTv_SdtTreeviewItems_TreeviewItem_Icon(struct.getIcon());
			setgxTv_SdtTreeviewItems_TreeviewItem_Target(struct.getTarget());
			setgxTv_SdtTreeviewItems_TreeviewItem_Isopen(struct.getIsopen());
			setgxTv_SdtTreeviewItems_TreeviewItem_Hassubitems(struct.getHassubitems());
			// A new collection is built on every call and replaces any existing one, so earlier
			// sub-items are dropped; a null sub-item vector yields an empty, non-null collection.
			GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem> gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_aux = new GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem>( SdtTreeviewItems_TreeviewItem_SubItem.class, "TreeviewItems.TreeviewItem.SubItem", "GeneXusJalleria", remoteHandle);
			Vector<StructSdtTreeviewItems_TreeviewItem_SubItem> gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_aux1 = struct.getTreeviewsubitems();
			if (gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_aux1 != null) {
				// Each struct element is wrapped in its own SubItem object through that type's
				// struct constructor, keeping the vector's order.
				for (int i=0; i<gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_aux1.size(); i++)
					gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_aux.add(new SdtTreeviewItems_TreeviewItem_SubItem(gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_aux1.elementAt(i)));
			}
			setgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems(gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_aux);
		}
	}

	public StructSdtTreeviewItems_TreeviewItem getStruct( )
	{
		StructSdtTreeviewItems_TreeviewItem struct = new StructSdtTreeviewItems_TreeviewItem ();
		struct.setId(getgxTv_SdtTreeviewItems_TreeviewItem_Id());
		struct.setText(getgxTv_SdtTreeviewItems_TreeviewItem_Text());
		struct.setIcon(getgxTv_SdtTreeviewItems_TreeviewItem_Icon());
		struct.setTarget(getgxTv_SdtTreeviewItems_TreeviewItem_Target());
		struct.setIsopen(getgxTv_SdtTreeviewItems_TreeviewItem_Isopen());
		struct.setHassubitems(getgxTv_SdtTreeviewItems_TreeviewItem_Hassubitems());
		// Goes through the lazy getter, so calling getStruct on an item without sub-items creates
		// an empty collection and clears both null flags as a side effect.
		struct.setTreeviewsubitems(getgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems().getStruct());
		return struct ;
	}

	protected GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem> gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems = null ;
}
