/*
 * Exposes one tree-view sub-sub-item as a REST, JSON and XML payload by wrapping the item object
 * held in the generic collection-item base. Each of the four string properties, id, text, icon and
 * target, is a getter/setter pair that reads from or writes to the wrapped item through getSdt().
 * Reads strip trailing blanks, while writes pass the value through unchanged.
 */
package com.jalleria.genexusunanimo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Both the javax and jakarta XmlType annotations carry the same name and order, so either binding
 * produces identical XML. JSON instead orders the properties alphabetically, giving icon, id,
 * target, text.
 */
@XmlType(name = "TreeviewItems.TreeviewItem.SubItem.SubSubItem", namespace = "GeneXusJalleria", propOrder = { "id", "text", "icon", "target" })
@jakarta.xml.bind.annotation.XmlType(name = "TreeviewItems.TreeviewItem.SubItem.SubSubItem", namespace = "GeneXusJalleria", propOrder = { "id", "text", "icon", "target" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterface extends GxGenericCollectionItem<SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem>
{

	// Gives deserializers a fresh, empty item for the setters to fill.
	public SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterface( )
	{
		super(  new SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem ());
	}

	public SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_RESTInterface( SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("id")
	public String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id( )
	{
		// Trailing blanks are cut on output, so an id of "n1  " is sent as "n1".
		return GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id()) ;
	}
	@JsonProperty("id")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id( String Value )
	{
		// Stored untrimmed, so writing "n1 " and reading it back returns "n1", while the wrapped
		// item still holds the blank.
		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id(Value);
	}

	@JsonProperty("text")
	public String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text()) ;
	}
	@JsonProperty("text")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text( String Value )
	{
		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text(Value);
	}

	@JsonProperty("icon")
	public String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon()) ;
	}
	@JsonProperty("icon")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon( String Value )
	{
		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon(Value);
	}

	@JsonProperty("target")
	public String getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target()) ;
	}
	@JsonProperty("target")
	public void setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target( String Value )
	{
		getSdt().setgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target(Value);
	}



	int remoteHandle = -1;
}
