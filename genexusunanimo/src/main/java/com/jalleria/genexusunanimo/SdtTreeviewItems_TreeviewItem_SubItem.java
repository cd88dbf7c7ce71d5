/*
 * Holds one sub item of a tree view: four text values (id, text, icon, target), two flags (isOpen,
 * hasSubItems) and an optional collection of deeper sub-sub items. Values enter through the
 * setters, setStruct or readxml and leave through the getters, getStruct, writexml or tojson, all
 * over the same protected fields. Every setter that stores a value, and the collection getter, set
 * sdtIsNull to 0; initialize sets it to 1, so isNull reports 1 until one of those runs. The child
 * collection stays null until readxml meets its element, a setter or setStruct stores one, or its
 * getter creates it, and while it is null both writers leave it out.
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

public final  class SdtTreeviewItems_TreeviewItem_SubItem extends GxUserType
{
   public SdtTreeviewItems_TreeviewItem_SubItem( )
   {
      // Builds a new ModelContext keyed to this class, for callers that have no context to pass.
      this( new ModelContext(SdtTreeviewItems_TreeviewItem_SubItem.class) );
   }

   public SdtTreeviewItems_TreeviewItem_SubItem( ModelContext context )
   {
      // The type name string is handed to the GxUserType base along with the context.
      super( context, "SdtTreeviewItems_TreeviewItem_SubItem");
   }

   public SdtTreeviewItems_TreeviewItem_SubItem( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtTreeviewItems_TreeviewItem_SubItem");
   }

   public SdtTreeviewItems_TreeviewItem_SubItem( StructSdtTreeviewItems_TreeviewItem_SubItem struct )
   {
      // The no-argument constructor runs first so the base is ready before setStruct copies values
      // in through the setters, which also sets sdtIsNull to 0.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the class-wide mapper and casts the hit to String; a key with no entry
      // gives null.
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns 1 without touching any field.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag's name is kept so the loop can stop at the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader sits on a node named like the opening tag whose node
         // type is not 1, or until a read or an error leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; the checks below run in sequence and each known element
            // advances the reader, so one pass can consume several consecutive known elements.
            readOk = 0;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
            {
               // Fields are written directly rather than through the setters, so readxml by itself
               // leaves sdtIsNull unchanged.
               gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (readOk+1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "text") )
            {
               gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (readOk+1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "icon") )
            {
               gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (readOk+1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "target") )
            {
               gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (readOk+1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "isOpen") )
            {
               // Only the exact texts "true" or "1" give true; for example "True", "yes" or an
               // empty value all give false.
               gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (readOk+1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "hasSubItems") )
            {
               gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (readOk+1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TreeviewSubSubItems") )
            {
               // A collection is created only when none exists; an existing one is handed to
               // readxmlcollection as it is.
               if ( gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems == null )
               {
                  gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems = new GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem>( SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem.class, "TreeviewItems.TreeviewItem.SubItem.SubSubItem", "GeneXusJalleria", remoteHandle);
               }
               // A self-closing TreeviewSubSubItems element skips the collection read but still
               // leaves a non-null, possibly empty collection, so the writers will emit it later.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems.readxmlcollection(oReader, "TreeviewSubSubItems", "SubSubItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short) (readOk+1);
               }
               // The reader is moved past the element only if it is still positioned on a node
               // with that name after the collection read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "TreeviewSubSubItems") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( ! readElement )
            {
               // An unrecognized element counts as read and is stepped over with a single read, so
               // it never raises the error below; its inner nodes, if any, are met on later
               // passes.
               readOk = 1;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short) (nOutParmCount+1);
            // On failure the message is appended to the shared SOAP error text and the pass count
            // becomes the negative result, which also ends the loop; for example, a failure on the
            // third pass returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short) ((nOutParmCount*-1));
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
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name falls back to the type's qualified name. A namespace that starts with the
    * 10-character marker "[*:nosend]" writes no xmlns on the outer element, and the marker is
    * stripped. For example, "[*:nosend]GeneXusJalleria" becomes "GeneXusJalleria".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TreeviewItems.TreeviewItem.SubItem" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // id is written before any namespace check, so it never gets its own xmlns attribute from
      // this method.
      oWriter.writeElement("id", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id);
      // A child gets its own xmlns only when the outer namespace differs from "GeneXusJalleria", so
      // the namespace is not declared twice.
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("text", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text);
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("icon", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon);
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("target", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target);
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("isOpen", GXutil.booltostr( gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen));
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      oWriter.writeElement("hasSubItems", GXutil.booltostr( gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems));
      if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXusJalleria");
      }
      // With a null collection no TreeviewSubSubItems element is written at all.
      if ( gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems != null )
      {
         String sNameSpace1 ;
         // When the outer namespace is already "GeneXusJalleria", the marker form is passed so the
         // collection does not declare it again; any other outer namespace makes the collection
         // declare "GeneXusJalleria" itself.
         if ( GXutil.strcmp(sNameSpace, "GeneXusJalleria") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXusJalleria" ;
         }
         else
         {
            sNameSpace1 = "GeneXusJalleria" ;
         }
         // The same namespace value is passed for both the collection element and each SubSubItem
         // inside it.
         gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems.writexmlcollection(oWriter, "TreeviewSubSubItems", sNameSpace1, "SubSubItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Default chain: tojson() calls tojson(true), which calls tojson(true, true).
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The six scalar properties are always added, so a freshly initialized item yields empty
      // strings and false flags.
      AddObjectProperty("id", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id, false, false);
      AddObjectProperty("text", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text, false, false);
      AddObjectProperty("icon", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon, false, false);
      AddObjectProperty("target", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target, false, false);
      AddObjectProperty("isOpen", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen, false, false);
      AddObjectProperty("hasSubItems", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems, false, false);
      // A null collection adds no TreeviewSubSubItems key.
      if ( gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems != null )
      {
         AddObjectProperty("TreeviewSubSubItems", gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems, false,false);
      }
      return  ;
   }


   public String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id( )
   {
      return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id ;
   }

   public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id( String value )
   {
      // Any stored value, including null or an empty string, marks the item as holding data.
      sdtIsNull = 0;
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id = value;
   }

   public String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text( )
   {
      return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text ;
   }

   public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text = value;
   }

   public String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon( )
   {
      return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon ;
   }

   public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon = value;
   }

   public String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target( )
   {
      return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target ;
   }

   public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target = value;
   }

   public boolean getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen( )
   {
      return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen ;
   }

   public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen( boolean value )
   {
      sdtIsNull = 0;
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen = value;
   }

   public boolean getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems( )
   {
      return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems ;
   }

   public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems( boolean value )
   {
      sdtIsNull = 0;
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems = value;
   }

   public GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems( )
   {
      // Reading the collection creates it when null and sets both null flags to 0, so merely
      // calling this getter makes isNull return 0 and makes both writers emit the collection.
      if ( gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems == null )
      {
         gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems = new GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem>( SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem.class, "TreeviewItems.TreeviewItem.SubItem.SubSubItem", "GeneXusJalleria", remoteHandle);
      }
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_N = 0;
      sdtIsNull = 0;
      return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems ;
   }

   public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems( GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> value )
   {
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_N = 0;
      sdtIsNull = 0;
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems = value;
   }

   public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_SetNull( )
   {
      // Sets the collection to null and _N to 1 but leaves sdtIsNull as it was.
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_N = 1;
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems = null ;
   }

   public boolean getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_IsNull( )
   {
      // Checks the reference only, not the _N flag; after the setter is passed null, for example,
      // this returns true while the _N getter returns 0.
      if ( gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_N( )
   {
      return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; the collection keeps the remoteHandle the object already
      // has.
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id = "" ;
      // 1 means no value has been stored yet; the next value setter or collection getter sets it
      // back to 0.
      sdtIsNull = 1;
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text = "" ;
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon = "" ;
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target = "" ;
      // The collection itself is not touched here, only its null flag is set.
      gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_N = 1;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtTreeviewItems_TreeviewItem_SubItem Clone( )
   {
      // Casts the result of the base clone() to this type; how deep the copy goes depends on
      // clone().
      return (SdtTreeviewItems_TreeviewItem_SubItem) (clone()) ;
   }

   public void setStruct( StructSdtTreeviewItems_TreeviewItem_SubItem struct )
   {
      // A null struct leaves every field and flag unchanged.
      if ( struct != null )
      {
         setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id(struct.getId());
         setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text(struct.getText());
         setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon(struct.getIcon());
         setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target(struct.getTarget());
         setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen(struct.getIsopen());
         setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems(struct.getHassubitems());
         // A new collection is always built and replaces any existing one, so a struct whose
         // sub-sub item vector is null still yields an empty, non-null collection.
         GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_aux = new GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem>(SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem.class, "TreeviewItems.TreeviewItem.SubItem.SubSubItem", "GeneXusJalleria", remoteHandle);
         Vector<StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> structSubSubItems = struct.getTreeviewsubsubitems();
         if (structSubSubItems!=null)
         {
            for (int i = 0; i < structSubSubItems.size(); i++)
            {
               // Each struct element is wrapped through the SubSubItem struct constructor, keeping
               // the vector's order.
               gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_aux.add(new SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem(structSubSubItems.elementAt(i)));
            }
         }
         setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems(gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_aux);
      }
   }

   public StructSdtTreeviewItems_TreeviewItem_SubItem getStruct( )
   {
      StructSdtTreeviewItems_TreeviewItem_SubItem struct = new StructSdtTreeviewItems_TreeviewItem_SubItem();
      struct.setId(getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id());
      struct.setText(getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text());
      struct.setIcon(getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon());
      struct.setTarget(getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target());
      struct.setIsopen(getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen());
      struct.setHassubitems(getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems());
      // Goes through the collection getter, so a null collection is created and the null flags set
      // to 0; calling getStruct on a fresh item therefore changes isNull from 1 to 0.
      struct.setTreeviewsubsubitems(getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems().getStruct());
      return struct;
   }


   /**
    * 1 after initialize, 0 once any value setter or the collection getter runs; returned by
    * isNull.
    */
   protected byte sdtIsNull ;
   /**
    * Null flag for the collection: 1 after initialize or SetNull, 0 after the collection getter or
    * setter.
    */
   protected byte gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_N ;
   /**
    * readOk and nOutParmCount are per-pass scratch values of readxml, held on the instance rather
    * than locally.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is currently reading; initialize clears it to an empty string.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen ;
   protected boolean gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id ;
   protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text ;
   protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon ;
   protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target ;
   protected GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_aux;
   /**
    * Starts null and is read by both writers only when non-null.
    */
   protected GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems=null ;
   private static HashMap mapper = new HashMap();
}
