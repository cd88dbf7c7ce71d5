/*
 * Holds one sidebar entry as a set of string fields, a boolean flag, a lazily created collection
 * of sub-items and an active-item string, and moves them between XML, JSON and a plain struct.
 * readxml walks the child elements of the current XML node by local name and fills the matching
 * fields, while writexml and tojson emit the same fields in a fixed order: id, title, icon,
 * target, hasSubItems, SidebarSubItems, activeItem. setStruct and getStruct copy every field one
 * to one, converting each sub-item through its own struct. Every setter clears the sdtIsNull flag,
 * and the parsing fields are scratch state reused by each readxml call.
 */
package com.jalleria.genexusunanimo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;

import java.util.Vector;

/**
 * One sidebar entry holding id, title, icon, target, a sub-items flag, a sub-item collection and
 * the active item. It moves to and from XML, JSON and StructSdtSidebarItems_SidebarItem under the
 * namespace "GeneXusJalleria".
 */
public final class SdtSidebarItems_SidebarItem extends GxUserType
{
   public SdtSidebarItems_SidebarItem( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance made this way does not
      // share the context of the caller.
      this( new com.genexus.ModelContext(com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem.class));
   }

   public SdtSidebarItems_SidebarItem( com.genexus.ModelContext context )
   {
      super( context,"SdtSidebarItems_SidebarItem");
   }

   public SdtSidebarItems_SidebarItem( int remoteHandle ,
                                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSidebarItems_SidebarItem");
   }

   public SdtSidebarItems_SidebarItem( StructSdtSidebarItems_SidebarItem struct )
   {
      // Delegates to the no-argument constructor first so the context exists before setStruct
      // calls the setters; a null struct leaves the fields as the base construction set them.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Plain lookup in the static mapper; a key with no entry gives null.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an empty (simple) element returns 1 without entering the loop.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closed element has no children to read, so nothing is parsed and the fields keep
      // their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Loops until the reader comes back to a node named like the opening tag that is not of
         // type 1, i.e. the closing tag, or until a read reports a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // The checks below are separate ifs, not else-ifs: after one match the reader has
            // moved on, so the next check tests the following node and one pass can consume
            // several consecutive children.
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               gxTv_SdtSidebarItems_SidebarItem_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "title") )
            {
               gxTv_SdtSidebarItems_SidebarItem_Title = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "icon") )
            {
               gxTv_SdtSidebarItems_SidebarItem_Icon = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "target") )
            {
               gxTv_SdtSidebarItems_SidebarItem_Target = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "hasSubItems") )
            {
               // Only the exact text "true" or "1" gives true; any other value, including an empty
               // one, stores false.
               gxTv_SdtSidebarItems_SidebarItem_Hassubitems = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SidebarSubItems") )
            {
               // Creates the collection on first use so a document that repeats SidebarSubItems
               // appends into the same collection rather than replacing it.
               if ( gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems == null )
               {
                  gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems = new GXBaseCollection<com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem>( com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem.class, "SidebarItems.SidebarItem.SubItem", "GeneXusJalleria", remoteHandle);
               }
               // For an empty SidebarSubItems element no items are read and GXSoapError keeps its
               // prior value; the collection still exists, so it later counts as non-null.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems.readxmlcollection(oReader, "SidebarSubItems", "SubItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Advances past the element only if the collection reader left the cursor on it,
               // which avoids skipping the next sibling when it has already moved further.
               if ( GXutil.strcmp2( oReader.getLocalName(), "SidebarSubItems") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "activeItem") )
            {
               gxTv_SdtSidebarItems_SidebarItem_Activeitem = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            // Unknown elements are skipped and treated as a successful read, so extra children in
            // the input do not cause an error.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields, since one pass can read several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when a known element was matched but the read status was not
            // positive.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // Reports the failing pass as a negative number; a failure on the third pass
               // returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError;
            }
         }
      }
      return GXSoapError ;
   }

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
      // An empty element name falls back to the qualified type name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SidebarItems.SidebarItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped. For example, "[*:nosend]GeneXusJalleria" becomes
      // "GeneXusJalleria".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("id", gxTv_SdtSidebarItems_SidebarItem_Id);
      // Each child is followed by an xmlns attribute naming GeneXusJalleria only when the outer
      // namespace differs, so children keep that namespace without repeating it when the parent
      // already uses it.
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("title", gxTv_SdtSidebarItems_SidebarItem_Title);
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("icon", gxTv_SdtSidebarItems_SidebarItem_Icon);
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("target", gxTv_SdtSidebarItems_SidebarItem_Target);
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("hasSubItems", GXutil.booltostr( gxTv_SdtSidebarItems_SidebarItem_Hassubitems));
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      // A null collection produces no SidebarSubItems element at all, whereas an empty one still
      // writes the wrapper element.
      if ( gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems != null )
      {
         String sNameSpace1 ;
         // When the outer namespace already matches, the marker prefix makes the collection omit
         // its own xmlns attribute; otherwise it writes it explicitly.
         if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXusJalleria" ;
         }
         else
         {
            sNameSpace1 = "GeneXusJalleria" ;
         }
         gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems.writexmlcollection(oWriter, "SidebarSubItems", sNameSpace1, "SubItem", sNameSpace1);
      }
      oWriter.writeElement("activeItem", gxTv_SdtSidebarItems_SidebarItem_Activeitem);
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Fields are added in the same order as the XML output; only the sub-item collection is
      // conditional, omitted from the JSON object while it is null.
      AddObjectProperty("id", gxTv_SdtSidebarItems_SidebarItem_Id, false, false);
      AddObjectProperty("title", gxTv_SdtSidebarItems_SidebarItem_Title, false, false);
      AddObjectProperty("icon", gxTv_SdtSidebarItems_SidebarItem_Icon, false, false);
      AddObjectProperty("target", gxTv_SdtSidebarItems_SidebarItem_Target, false, false);
      AddObjectProperty("hasSubItems", gxTv_SdtSidebarItems_SidebarItem_Hassubitems, false, false);
      if (gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems != null)
      {
         AddObjectProperty("SidebarSubItems", gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems, false, false);
      }
      AddObjectProperty("activeItem", gxTv_SdtSidebarItems_SidebarItem_Activeitem, false, false);
   }

   public  String getgxTv_SdtSidebarItems_SidebarItem_Id( )
   {
      return gxTv_SdtSidebarItems_SidebarItem_Id ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_Id( String value )
   {
      // Every setter clears sdtIsNull, so setting any field, even to an empty string, makes isNull
      // report 0.
      sdtIsNull = 0 ;
      gxTv_SdtSidebarItems_SidebarItem_Id = value ;
   }

   public  String getgxTv_SdtSidebarItems_SidebarItem_Title( )
   {
      return gxTv_SdtSidebarItems_SidebarItem_Title ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_Title( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSidebarItems_SidebarItem_Title = value ;
   }

   public  String getgxTv_SdtSidebarItems_SidebarItem_Icon( )
   {
      return gxTv_SdtSidebarItems_SidebarItem_Icon ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_Icon( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSidebarItems_SidebarItem_Icon = value ;
   }

   public  String getgxTv_SdtSidebarItems_SidebarItem_Target( )
   {
      return gxTv_SdtSidebarItems_SidebarItem_Target ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_Target( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSidebarItems_SidebarItem_Target = value ;
   }

   public  boolean getgxTv_SdtSidebarItems_SidebarItem_Hassubitems( )
   {
      return gxTv_SdtSidebarItems_SidebarItem_Hassubitems ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_Hassubitems( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSidebarItems_SidebarItem_Hassubitems = value ;
   }

   /**
    * Reading the collection through this getter creates an empty one when it is null and also
    * clears both null flags, so merely reading it changes what isNull and the _N flag report.
    */
   public  GXBaseCollection<com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem> getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems( )
   {
      if ( gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems == null )
      {
         gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems = new GXBaseCollection<com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem>( com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem.class, "SidebarItems.SidebarItem.SubItem", "GeneXusJalleria", remoteHandle);
      }
      gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_N = 0 ;
      sdtIsNull = 0 ;
      return gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems( GXBaseCollection<com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem> value )
   {
      gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_N = 0 ;
      sdtIsNull = 0 ;
      gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems = value ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_SetNull( )
   {
      // Marks the collection as null without touching sdtIsNull, so the item as a whole can stay
      // non-null.
      gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_N = 1 ;
      gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems = null ;
   }

   /**
    * Checks the reference itself rather than the _N flag; the two can differ, since initialize
    * sets the flag to 1 without clearing the reference.
    */
   public boolean getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_IsNull( )
   {
      if ( gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems == null )
      {
         return true ;
      }
      return false ;
   }

public byte getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_N( )
{
   return gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_N ;
}

   public  String getgxTv_SdtSidebarItems_SidebarItem_Activeitem( )
   {
      return gxTv_SdtSidebarItems_SidebarItem_Activeitem ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_Activeitem( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSidebarItems_SidebarItem_Activeitem = value ;
   }

	public void initialize( int remoteHandle )
	{
		this.initialize( ) ;
	}

	/**
	 * Resets the strings to empty and sets both null flags to 1; hasSubItems and the collection
	 * reference are left unchanged.
	 */
	public void initialize( )
	{
      gxTv_SdtSidebarItems_SidebarItem_Id = "" ;
      // sdtIsNull is 1 right after reset and only returns to 0 through a setter or the collection
      // getter.
      sdtIsNull = 1 ;
      gxTv_SdtSidebarItems_SidebarItem_Title = "" ;
      gxTv_SdtSidebarItems_SidebarItem_Icon = "" ;
      gxTv_SdtSidebarItems_SidebarItem_Target = "" ;
      gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_N = 1 ;
      gxTv_SdtSidebarItems_SidebarItem_Activeitem = "" ;
      sTagName = "" ;
		return  ;
	}

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSidebarItems_SidebarItem Clone( )
   {
      // Narrows the result of the inherited clone to this type.
      return (SdtSidebarItems_SidebarItem)(clone()) ;
   }

   public void setStruct( StructSdtSidebarItems_SidebarItem struct )
   {
      // A null struct is ignored, leaving the current field values and null flags untouched.
      if ( struct != null )
      {
		setgxTv_SdtSidebarItems_SidebarItem_Id(struct.getId());
		setgxTv_SdtSidebarItems_SidebarItem_Title(struct.getTitle());
		setgxTv_SdtSidebarItems_SidebarItem_Icon(struct.getIcon());
		setgxTv_SdtSidebarItems_SidebarItem_Target(struct.getTarget());
		setgxTv_SdtSidebarItems_SidebarItem_Hassubitems(struct.getHassubitems());
		{
			// Always builds a new collection and replaces the existing one, so sub-items from a
			// previous state are dropped rather than merged.
			GXBaseCollection<com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem> gxcolSidebarsubitems = new GXBaseCollection<com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem>( com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem.class, "SidebarItems.SidebarItem.SubItem", "GeneXusJalleria", remoteHandle);;
			Vector<com.jalleria.genexusunanimo.StructSdtSidebarItems_SidebarItem_SubItem> gxcolSidebarsubitemsAux = struct.getSidebarsubitems();
			// A null vector yields an empty, non-null collection, so after setStruct the
			// collection is never null.
			if (gxcolSidebarsubitemsAux != null)
			{
				for (int i=0;i<gxcolSidebarsubitemsAux.size(); i++)
				{
					// Each sub-item struct is wrapped in a new sub-item object through its struct
					// constructor.
					gxcolSidebarsubitems.add(new com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem(gxcolSidebarsubitemsAux.elementAt(i)));
				}
			}
			setgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems(gxcolSidebarsubitems);
		}
		setgxTv_SdtSidebarItems_SidebarItem_Activeitem(struct.getActiveitem());
      }
   }

   public StructSdtSidebarItems_SidebarItem getStruct( )
   {
		StructSdtSidebarItems_SidebarItem struct = new StructSdtSidebarItems_SidebarItem();
		struct.setId(getgxTv_SdtSidebarItems_SidebarItem_Id());
		struct.setTitle(getgxTv_SdtSidebarItems_SidebarItem_Title());
		struct.setIcon(getgxTv_SdtSidebarItems_SidebarItem_Icon());
		struct.setTarget(getgxTv_SdtSidebarItems_SidebarItem_Target());
		struct.setHassubitems(getgxTv_SdtSidebarItems_SidebarItem_Hassubitems());
		// Uses the lazy getter, so converting an item whose collection is null first creates an
		// empty one and clears the null flags as a side effect.
		struct.setSidebarsubitems(getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems().getStruct());
		struct.setActiveitem(getgxTv_SdtSidebarItems_SidebarItem_Activeitem());
   return struct ;
   }

   /**
    * Shared by all instances; getJsonMap reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap ();
   /**
    * 1 means no field has been set since initialize, 0 means at least one setter ran; isNull
    * returns it.
    */
   protected byte sdtIsNull ;
   /**
    * 1 marks the sub-item collection as null; set by initialize and SetNull, cleared by the
    * collection setter and getter.
    */
   protected byte gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_N ;
   /**
    * Per-element success flag inside readxml; reset to 0 at the start of every loop pass.
    */
   protected short readOk ;
   /**
    * Number of loop passes done by the current readxml call, used to build the negative error
    * code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used as the loop's end marker and in error messages.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSidebarItems_SidebarItem_Hassubitems ;
   /**
    * True when the current readxml pass matched at least one known child, deciding whether an
    * unknown node must be skipped.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtSidebarItems_SidebarItem_Id ;
   protected String gxTv_SdtSidebarItems_SidebarItem_Title ;
   protected String gxTv_SdtSidebarItems_SidebarItem_Icon ;
   protected String gxTv_SdtSidebarItems_SidebarItem_Target ;
   protected String gxTv_SdtSidebarItems_SidebarItem_Activeitem ;
   protected GXBaseCollection<com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem> gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_aux=null ;
   protected GXBaseCollection<com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem>	gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems= null ;
}
