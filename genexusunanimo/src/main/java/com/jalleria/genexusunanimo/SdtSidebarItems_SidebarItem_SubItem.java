/*
 * Holds one sidebar sub-item: three strings, a boolean flag and an optional nested collection of
 * sub-sub-items, converted to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current tag and fills fields by local name, handing the nested list to the
 * collection's own reader. writexml emits the same elements in a fixed order and passes a
 * namespace marker down to the collection. Every setter and the collection getter clear sdtIsNull,
 * so any assignment marks the object as holding data. The collection is created lazily by readxml
 * and by its getter, and getStruct goes through that getter.
 */
package com.jalleria.genexusunanimo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSidebarItems_SidebarItem_SubItem extends GxUserType
{
   public SdtSidebarItems_SidebarItem_SubItem( )
   {
      // Builds a fresh ModelContext keyed on this class when the caller supplies none.
      this(  new ModelContext(SdtSidebarItems_SidebarItem_SubItem.class));
   }

   public SdtSidebarItems_SidebarItem_SubItem( ModelContext context )
   {
      super( context, "SdtSidebarItems_SidebarItem_SubItem");
   }

   public SdtSidebarItems_SidebarItem_SubItem( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSidebarItems_SidebarItem_SubItem");
   }

   public SdtSidebarItems_SidebarItem_SubItem( StructSdtSidebarItems_SidebarItem_SubItem struct )
   {
      this();
      // Runs after this(), so struct values override the defaults; a null struct leaves the object
      // as constructed.
      setStruct(struct);
   }

   /**
    * Shared by all instances; getJsonMap returns the stored mapping for a name, or null when there
    * is none.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 1 by initialize and to 0 by any setter or by the collection getter; isNull reports it.
    */
   protected byte sdtIsNull ;
   /**
    * 1 means the collection was explicitly nulled (SetNull or initialize), 0 after the collection
    * getter or setter.
    */
   protected byte subSubItemsN ;
   protected short readOk ;
   protected short outParmCount ;
   protected String sTagName ;
   protected boolean hasSubItems ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String id ;
   protected String title ;
   protected String target ;
   protected GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem> subSubItems_aux ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a self-closing element (getIsSimple non-zero) returns success without
      // reading any children.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag; a result of 0 or less means the read failed.
         GXSoapError = oReader.read();
         outParmCount = 0 ;
         // Runs until the end tag matching the opening name; a start element (node type 1) with
         // the same name does not end the loop.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
         {
            // A failed read stops the loop and that code is returned as is.
            if ( GXSoapError <= 0 )
            {
               break;
            }
            /* Read saved sdt. */
            readOk = 0 ;
            // The field checks below are sequential ifs, not else-ifs, so after one field's read
            // advances the reader, the next field can match in the same pass.
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "title") )
            {
               title = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "target") )
            {
               target = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "hasSubItems") )
            {
               // Only the exact strings "true" or "1" give true; "True", "yes" or an empty value
               // give false.
               hasSubItems = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SidebarSubSubItems") )
            {
               if ( subSubItems == null )
               {
                  // Created only on the first occurrence; a later occurrence reads into the same
                  // collection.
                  subSubItems = new GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem>( SdtSidebarItems_SidebarItem_SubItem_SubSubItem.class, "SidebarItems.SidebarItem.SubItem.SubSubItem", "GeneXusJalleria", remoteHandle);
               }
               // For an empty <SidebarSubSubItems/> the collection exists but nothing is read into
               // it.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = subSubItems.readxmlcollection(oReader, "SidebarSubSubItems", "SubSubItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Steps past the wrapper's end tag only if the collection reader left the reader
               // positioned on it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "SidebarSubSubItems") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // An element with an unknown name is skipped and counted as a successful read.
            if ( ! ( readElement ) )
            {
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            outParmCount = (short)(outParmCount+1) ;
            // Failure yields the negated pass count, e.g. a bad read on the third pass returns -3;
            // the message is appended to the shared global SOAP error text.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((outParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name falls back to the qualified type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SidebarItems.SidebarItem.SubItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute; "[*:nosend]GeneXusJalleria" becomes "GeneXusJalleria" (24 - 10 = 14 characters).
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("id", id);
      // Children declare GeneXusJalleria themselves only when the enclosing namespace differs from
      // it.
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("title", title);
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("target", target);
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("hasSubItems", GXutil.booltostr( hasSubItems));
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      // A null collection writes no SidebarSubSubItems element at all.
      if ( subSubItems != null )
      {
         String sNameSpace1 = "";
         // When the parent is already in GeneXusJalleria, the marker prefix stops the collection
         // from redeclaring the namespace on its wrapper and items.
         if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXusJalleria";
         }
         else
         {
            sNameSpace1 = "GeneXusJalleria";
         }
         subSubItems.writexmlcollection(oWriter, "SidebarSubSubItems", sNameSpace1, "SubSubItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true, and then includeNonInitialized true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order as the XML elements; the collection is left out
      // when it is null.
      AddObjectProperty("id", id, false, false);
      AddObjectProperty("title", title, false, false);
      AddObjectProperty("target", target, false, false);
      AddObjectProperty("hasSubItems", hasSubItems, false, false);
      if ( subSubItems != null )
      {
         AddObjectProperty("SidebarSubSubItems", subSubItems, false, false);
      }
      return  ;
   }

   public String getgxTv_SdtSidebarItems_SidebarItem_SubItem_Id( )
   {
      return id ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_Id( String value )
   {
      // Any assignment marks the whole object as non-null.
      sdtIsNull = 0 ;
      id = value ;
      return  ;
   }

   public String getgxTv_SdtSidebarItems_SidebarItem_SubItem_Title( )
   {
      return title ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_Title( String value )
   {
      sdtIsNull = 0 ;
      title = value ;
      return  ;
   }

   public String getgxTv_SdtSidebarItems_SidebarItem_SubItem_Target( )
   {
      return target ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_Target( String value )
   {
      sdtIsNull = 0 ;
      target = value ;
      return  ;
   }

   public boolean getgxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems( )
   {
      return hasSubItems ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems( boolean value )
   {
      sdtIsNull = 0 ;
      hasSubItems = value ;
      return  ;
   }

   public GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem> getgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems( )
   {
      // Creates an empty collection on first access, so this getter never returns null; it also
      // clears both null markers, so merely reading the list counts as setting it.
      if ( subSubItems == null )
      {
         subSubItems = new GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem>( SdtSidebarItems_SidebarItem_SubItem_SubSubItem.class, "SidebarItems.SidebarItem.SubItem.SubSubItem", "GeneXusJalleria", remoteHandle);
      }
      subSubItemsN = 0 ;
      sdtIsNull = 0 ;
      return subSubItems ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems( GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem> value )
   {
      // The N flag is cleared whatever value is passed, so it does not track a null reference; the
      // IsNull check below looks at the reference instead.
      subSubItemsN = 0 ;
      sdtIsNull = 0 ;
      subSubItems = value ;
      return  ;
   }

   public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems_SetNull( )
   {
      // Leaves sdtIsNull untouched, so the object's own null state does not change.
      subSubItemsN = 1 ;
      subSubItems = null ;
      return  ;
   }

   public boolean getgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems_IsNull( )
   {
      // Checks the reference itself, not subSubItemsN.
      if ( subSubItems == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems_N( )
   {
      return subSubItemsN ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle argument is not used; the no-argument reset runs instead.
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // Strings become empty and both null markers are set to 1; hasSubItems and the collection
      // reference keep their current values.
      id = "" ;
      sdtIsNull = 1 ;
      title = "" ;
      target = "" ;
      subSubItemsN = 1 ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSidebarItems_SidebarItem_SubItem Clone( )
   {
      // Casts the base class clone to this type.
      return (SdtSidebarItems_SidebarItem_SubItem)(clone()) ;
   }

   public void setStruct( StructSdtSidebarItems_SidebarItem_SubItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSidebarItems_SidebarItem_SubItem_Id(struct.getId());
         setgxTv_SdtSidebarItems_SidebarItem_SubItem_Title(struct.getTitle());
         setgxTv_SdtSidebarItems_SidebarItem_SubItem_Target(struct.getTarget());
         setgxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems(struct.getHassubitems());
         // A new collection is always built and replaces any existing one; a null struct vector
         // yields an empty collection rather than null.
         GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem> col = new GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem>( SdtSidebarItems_SidebarItem_SubItem_SubSubItem.class, "SidebarItems.SidebarItem.SubItem.SubSubItem", "GeneXusJalleria", remoteHandle);
         Vector<StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem> structSubSubItems = struct.getSidebarsubsubitems() ;
         if ( structSubSubItems != null )
         {
            for(int i=0; i<structSubSubItems.size(); i++)
            {
               // Each struct element is wrapped by the sub-sub-item's struct constructor,
               // preserving order.
               col.add(new SdtSidebarItems_SidebarItem_SubItem_SubSubItem(structSubSubItems.elementAt(i)));
            }
         }
         setgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems(col);
      }
      return  ;
   }

   public StructSdtSidebarItems_SidebarItem_SubItem getStruct( )
   {
      // Copies each field through its getter into a new struct.
      StructSdtSidebarItems_SidebarItem_SubItem struct = new StructSdtSidebarItems_SidebarItem_SubItem ();
      struct.setId(getgxTv_SdtSidebarItems_SidebarItem_SubItem_Id());
      struct.setTitle(getgxTv_SdtSidebarItems_SidebarItem_SubItem_Title());
      struct.setTarget(getgxTv_SdtSidebarItems_SidebarItem_SubItem_Target());
      struct.setHassubitems(getgxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems());
      // Going through the collection getter creates an empty collection when none exists and
      // clears sdtIsNull, so getStruct can change this object's null state.
      struct.setSidebarsubsubitems(getgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems().getStruct());
      return struct ;
   }

   /**
    * Null until readxml, the collection getter, the setter or setStruct assigns it.
    */
   protected GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem> subSubItems=null ;
}
