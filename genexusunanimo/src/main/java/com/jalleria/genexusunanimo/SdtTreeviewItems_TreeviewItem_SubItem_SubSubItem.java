/*
 * Holds one tree-view sub-sub-item as four strings (id, text, icon, target) and moves it between
 * XML, JSON object properties and the plain Struct holder. readxml fills the fields from a reader
 * positioned on the item's start tag, writexml emits them as child elements, and tojson adds them
 * as properties. The sdtIsNull byte is shared by all paths: initialize sets it to 1 and every
 * setter, including those setStruct calls, sets it to 0, so isNull tells whether anything was
 * assigned since the last initialize.
 */
package com.jalleria.genexusunanimo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem extends GxUserType
{
	/**
	 * Builds a context from this class and passes it on, so the no-argument and struct
	 * constructors reach the same superclass constructor with the type name string.
	 */
	public SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem()
	{
		this( new ModelContext(SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem.class));
	}

	public SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem( ModelContext context )
	{
		super( context, "SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem");
	}

	public SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem");
	}

	/**
	 * The no-argument constructor runs first so the context exists before setStruct copies the
	 * values; a null struct copies nothing.
	 */
	public SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem( StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem struct)
	{
		this();
		setStruct(struct);
	}

	   private static HashMap mapper = new HashMap();
	   /**
	    * Returns the entry for the given key, or null when there is none; the map is static, so
	    * all instances share it.
	    */
	   public java.lang.String getJsonMap( java.lang.String value )
	   {
	      return (java.lang.String) mapper.get(value);
	   }

	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target ;

	/**
	 * Returns a positive reader status on success or a negative pass count on failure; for a
	 * simple element (getIsSimple not 0) nothing is read, 1 is returned and the fields keep their
	 * values.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			// The loop stops at the closing tag whose name matches the start tag saved above, or
			// as soon as a read returns 0 or less.
			nOutParmCount = 0 ;
			// Node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on each pass so the error check below judges only this
				// pass.
				readOk = 0 ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "id") )
				{
					gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// These are separate ifs, not else-ifs: after id is read and the reader advances,
				// the next node is tested against text in the same pass, so one pass can consume
				// several children in the order id, text, icon, target.
				if ( GXutil.strcmp2(oReader.getLocalName(), "text") )
				{
					gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "icon") )
				{
					gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "target") )
				{
					gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node matching none of the four names is skipped with one read and still counts
				// as a good pass, so unknown children raise no error.
				if ( ! readElement )
				{
					readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The count is of passes, not elements; a failure on the third pass returns
					// -3, which also ends the loop because the status is no longer above 0.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}


	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		// An empty element name falls back to the dotted type name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TreeviewItems.TreeviewItem.SubItem.SubSubItem" ;
		}
		oWriter.writeStartElement(sName) ;
		// A namespace starting with "[*:nosend]" writes no xmlns on the outer element and has the
		// prefix stripped. For example, "[*:nosend]GeneXusJalleria" becomes "GeneXusJalleria" for
		// the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, GXutil.len( "[*:nosend]")), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - GXutil.len( "[*:nosend]")) ;
		}
		// Children are written in the order id, text, icon, target, the same order readxml tests
		// them in.
		oWriter.writeElement("id", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id);
		// xmlns "GeneXusJalleria" follows each child only when the effective namespace differs from
		// it. With the stripped example above, none is written.
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("text", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("icon", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeElement("target", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target);
		if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXusJalleria");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds the four fields in the order id, text, icon, target, each with false for both trailing
	 * arguments.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id, false, false);
		AddObjectProperty("text", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text, false, false);
		AddObjectProperty("icon", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon, false, false);
		AddObjectProperty("target", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target, false, false);
		return  ;
	}



	public  String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id ;
	}

	/**
	 * Each setter sets sdtIsNull to 0 even for an empty or null value, so writing a field's
	 * initial value still marks the item as assigned.
	 */
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id = value ;
	}

	public  String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text ;
	}

	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text = value ;
	}

	public  String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon ;
	}

	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon = value ;
	}

	public  String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target ;
	}

	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the four fields to empty strings, sets sdtIsNull to 1, and clears the tag name that
	 * readxml saves.
	 */
	public void initialize( )
	{
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id = "" ;
		sdtIsNull = 1 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text = "" ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon = "" ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target = "" ;
		sTagName = "" ;
		return  ;
	}



	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone(), checked or not, is passed on unchanged through rethrow.
	 */
	public SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem Clone( )
	{
		try
		{
			return (SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * All four setters run for a non-null struct, so sdtIsNull becomes 0 even if every value in it
	 * is empty.
	 */
	public void setStruct( StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id(struct.getId());
			setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text(struct.getText());
			setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon(struct.getIcon());
			setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target(struct.getTarget());
		}
	}

	/**
	 * Builds a new Struct on each call and copies the four values in through the getters.
	 */
	public StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem getStruct( )
	{
		StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem struct = new StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem ();
		struct.setId(getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id());
		struct.setText(getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text());
		struct.setIcon(getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon());
		struct.setTarget(getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target());
		return struct ;
	}

	// Rethrows a checked exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
