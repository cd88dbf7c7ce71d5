/*
 * Exposes a TreeviewItems.TreeviewItem data object to JSON and XML by wrapping it and forwarding
 * each annotated accessor to the object from getSdt(). String fields are right-trimmed on read,
 * and the two Boolean flags pass through unchanged. The nested sub-item list is converted in both
 * directions: reads wrap each SubItem in its own REST wrapper, and writes unwrap them back into a
 * GXBaseCollection. Jackson sees only the @JsonProperty methods, and an empty sub-item list is
 * left out of JSON output.
 */
package com.jalleria.genexusunanimo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TreeviewItems.TreeviewItem", namespace = "GeneXusJalleria", propOrder = {"id", "text", "icon", "target", "isopen", "hassubitems", "treeviewsubitems"})
@jakarta.xml.bind.annotation.XmlType(name = "TreeviewItems.TreeviewItem", namespace = "GeneXusJalleria", propOrder = {"id", "text", "icon", "target", "isopen", "hassubitems", "treeviewsubitems"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtTreeviewItems_TreeviewItem_RESTInterface extends GxGenericCollectionItem<SdtTreeviewItems_TreeviewItem>
{	
	// A deserializer can use this no-argument form; it starts from an empty TreeviewItem that the
	// setters then fill.
	public SdtTreeviewItems_TreeviewItem_RESTInterface( )
	{
		super(new SdtTreeviewItems_TreeviewItem ());
	}

	public SdtTreeviewItems_TreeviewItem_RESTInterface( SdtTreeviewItems_TreeviewItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("id")
	public  String getgxTv_SdtTreeviewItems_TreeviewItem_Id( )
	{
		// Trailing blanks are removed, e.g. "node1   " becomes "node1"; Text, Icon and Target are
		// read the same way.
		return  GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_Id()) ;
	}

	@JsonProperty("id")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_Id( String Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_Id(Value);
	}

	@JsonProperty("text")
	public  String getgxTv_SdtTreeviewItems_TreeviewItem_Text( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_Text()) ;
	}

	@JsonProperty("text")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_Text( String Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_Text(Value);
	}

	@JsonProperty("icon")
	public  String getgxTv_SdtTreeviewItems_TreeviewItem_Icon( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_Icon()) ;
	}

	@JsonProperty("icon")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_Icon( String Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_Icon(Value);
	}

	@JsonProperty("target")
	public  String getgxTv_SdtTreeviewItems_TreeviewItem_Target( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_Target()) ;
	}

	@JsonProperty("target")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_Target( String Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_Target(Value);
	}

	// The JSON name is camel-cased isOpen, while the XML propOrder lists isopen; Boolean values
	// get no trimming.
	@JsonProperty("isOpen")
	public  Boolean getgxTv_SdtTreeviewItems_TreeviewItem_Isopen( )
	{
		return getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_Isopen() ;
	}

	@JsonProperty("isOpen")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_Isopen( Boolean Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_Isopen(Value);
	}

	@JsonProperty("hasSubItems")
	public  Boolean getgxTv_SdtTreeviewItems_TreeviewItem_Hassubitems( )
	{
		return getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_Hassubitems() ;
	}

	@JsonProperty("hasSubItems")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_Hassubitems( Boolean Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_Hassubitems(Value);
	}

	// A new Vector is built on every call, so adding to or removing from the returned list leaves
	// the wrapped item unchanged; change the list through the setter. NON_EMPTY drops the property
	// from JSON when the list has no elements.
	@JsonProperty("TreeviewSubItems")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtTreeviewItems_TreeviewItem_SubItem_RESTInterface> getgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems( )
	{
		return SdtTreeviewItems_TreeviewItem_SubItem_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems());
	}

	@JsonProperty("TreeviewSubItems")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems( Vector<SdtTreeviewItems_TreeviewItem_SubItem_RESTInterface> Value )
	{

		// Replaces the whole sub-item collection at once; a null or empty Value leaves an empty
		// collection rather than null.
		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems(SdtTreeviewItems_TreeviewItem_SubItem_RESTInterfacetoGXObjectCollection(Value));
	}

	// Passed to each GXBaseCollection that the to-collection conversion below creates.
	int remoteHandle=-1;

	private GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem> SdtTreeviewItems_TreeviewItem_SubItem_RESTInterfacetoGXObjectCollection(Vector<SdtTreeviewItems_TreeviewItem_SubItem_RESTInterface> collection)
	{
		GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem> result = new GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem>(SdtTreeviewItems_TreeviewItem_SubItem.class ,"TreeviewItems.TreeviewItem.SubItem", "GeneXusJalleria.TreeviewItems.TreeviewItem", remoteHandle);
		// The null check in the loop condition turns a null input into an empty collection. Each
		// wrapper contributes its underlying SubItem in order, so two wrappers give a two-element
		// collection.
		for(int i = 0; collection != null && i < collection.size(); i++) result.add(collection.elementAt(i).getSdt());
		return result;
	}
	private Vector<SdtTreeviewItems_TreeviewItem_SubItem_RESTInterface> SdtTreeviewItems_TreeviewItem_SubItem_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem> collection)
	{
		Vector<SdtTreeviewItems_TreeviewItem_SubItem_RESTInterface>  result = new Vector<SdtTreeviewItems_TreeviewItem_SubItem_RESTInterface>();
		// Each SubItem gets a fresh wrapper. A null collection gives an empty Vector, which the
		// NON_EMPTY rule then omits from JSON.
		for(int i = 0; collection != null && i < collection.size(); i++) result.addElement(new SdtTreeviewItems_TreeviewItem_SubItem_RESTInterface(collection.elementAt(i)));
		return  result;
	}
}
