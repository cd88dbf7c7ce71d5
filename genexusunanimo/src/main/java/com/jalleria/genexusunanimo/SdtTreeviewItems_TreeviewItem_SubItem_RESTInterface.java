/*
 * Wraps a TreeviewItems.TreeviewItem.SubItem for JSON and XML exchange; it is the element type of
 * a TreeviewItem's TreeviewSubItems list and carries its own TreeviewSubSubItems list of
 * SubSubItem wrappers. Each annotated accessor forwards to the object from getSdt(): strings are
 * right-trimmed when read, Booleans pass through, and the nested list is copied between a Vector
 * of wrappers and a GXBaseCollection in both directions. Jackson sees only the @JsonProperty
 * methods, so the names in those annotations set the property names on the wire.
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

@XmlType(name = "TreeviewItems.TreeviewItem.SubItem", namespace = "GeneXusJalleria", propOrder = {"id", "text", "icon", "target", "isopen", "hassubitems", "treeviewsubsubitems"})
@jakarta.xml.bind.annotation.XmlType(name = "TreeviewItems.TreeviewItem.SubItem", namespace = "GeneXusJalleria", propOrder = {"id", "text", "icon", "target", "isopen", "hassubitems", "treeviewsubsubitems"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtTreeviewItems_TreeviewItem_SubItem_RESTInterface extends GxGenericCollectionItem<SdtTreeviewItems_TreeviewItem_SubItem>
{	
	// A deserializer can use this no-argument form to create the wrapper, backed by an empty
	// SubItem, before any setter runs.
	public SdtTreeviewItems_TreeviewItem_SubItem_RESTInterface( )
	{
		super(new SdtTreeviewItems_TreeviewItem_SubItem ());
	}

	public SdtTreeviewItems_TreeviewItem_SubItem_RESTInterface( SdtTreeviewItems_TreeviewItem_SubItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("id")
	public  String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id( )
	{
		// Output is right-trimmed, e.g. "child   " becomes "child"; Text, Icon and Target follow
		// the same rule, while the setters store input as given.
		return  GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id()) ;
	}

	@JsonProperty("id")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id( String Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id(Value);
	}

	@JsonProperty("text")
	public  String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text()) ;
	}

	@JsonProperty("text")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text( String Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text(Value);
	}

	@JsonProperty("icon")
	public  String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon()) ;
	}

	@JsonProperty("icon")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon( String Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon(Value);
	}

	@JsonProperty("target")
	public  String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target()) ;
	}

	@JsonProperty("target")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target( String Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target(Value);
	}

	// Returned as stored, with no trimming or defaulting in this wrapper.
	@JsonProperty("isOpen")
	public  Boolean getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen( )
	{
		return getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen() ;
	}

	@JsonProperty("isOpen")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen( Boolean Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen(Value);
	}

	@JsonProperty("hasSubItems")
	public  Boolean getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems( )
	{
		// The flag is read as stored; this wrapper does not derive it from the TreeviewSubSubItems
		// list, so it can disagree with that list's contents.
		return getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems() ;
	}

	@JsonProperty("hasSubItems")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems( Boolean Value )
	{

		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems(Value);
	}

	@JsonProperty("TreeviewSubSubItems")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterface> getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems( )
	{
		// Builds a fresh Vector of SubSubItem wrappers on each call, so editing it has no effect
		// on the wrapped SubItem. NON_EMPTY omits an empty list from JSON.
		return SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems());
	}

	@JsonProperty("TreeviewSubSubItems")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems( Vector<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterface> Value )
	{

		// Replaces the nested collection in one step; a null Value becomes an empty collection.
		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems(SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterfacetoGXObjectCollection(Value));
	}

	// Handed to the GXBaseCollection constructor whenever nested items are converted.
	int remoteHandle=-1;

	private GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterfacetoGXObjectCollection(Vector<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterface> collection)
	{
		// The collection is typed with the SubSubItem class, its type name and the SubItem
		// namespace.
		GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> result = new GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem>(SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem.class ,"TreeviewItems.TreeviewItem.SubItem.SubSubItem", "GeneXusJalleria.TreeviewItems.TreeviewItem.SubItem", remoteHandle);
		// The collection != null guard turns a missing list into an empty one. Each wrapper gives
		// back its SubSubItem, so three wrappers yield three elements in the same order.
		for(int i = 0; collection != null && i < collection.size(); i++) result.add(collection.elementAt(i).getSdt());
		return result;
	}
	private Vector<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterface> SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> collection)
	{
		Vector<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterface>  result = new Vector<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterface>();
		// Wraps each SubSubItem in order; a null collection yields an empty Vector.
		for(int i = 0; collection != null && i < collection.size(); i++) result.addElement(new SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterface(collection.elementAt(i)));
		return  result;
	}
}
