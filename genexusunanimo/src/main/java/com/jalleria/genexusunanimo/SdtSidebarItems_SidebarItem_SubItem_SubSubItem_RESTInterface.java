/*
 * Exposes one sidebar SubSubItem for REST and XML binding. Each getter and setter pair passes
 * straight through to the item held by the GxGenericCollectionItem base, so the only state kept
 * here is remoteHandle. Field and getter auto-detection are switched off, so only the three
 * @JsonProperty names appear. JSON sorts them alphabetically as id, target, title, while XML
 * follows the propOrder id, title, target.
 */
package com.jalleria.genexusunanimo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * The javax and jakarta XmlType annotations repeat the same name, namespace and order, so the XML
 * looks the same under either binding; change both together.
 */
@XmlType(name = "SidebarItems.SidebarItem.SubItem.SubSubItem", namespace = "GeneXusJalleria", propOrder = {"id", "title", "target"})
@jakarta.xml.bind.annotation.XmlType(name = "SidebarItems.SidebarItem.SubItem.SubSubItem", namespace = "GeneXusJalleria", propOrder = {"id", "title", "target"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterface extends GxGenericCollectionItem<SdtSidebarItems_SidebarItem_SubItem_SubSubItem>
{	
	// Jackson needs this no-argument constructor to read JSON; it starts from a new empty item.
	public SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterface( )
	{
		super(new SdtSidebarItems_SidebarItem_SubItem_SubSubItem ());
	}

	// Wraps an existing item; the setters write into whatever getSdt() returns.
	public SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterface( SdtSidebarItems_SidebarItem_SubItem_SubSubItem psdt )
	{
		super(psdt);
	}

	// Output drops trailing blanks, but setters store values as given, so "Home  " written in
	// reads back as "Home".
	@JsonProperty("id")
	public  String getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id()) ;
	}

	@JsonProperty("id")
	public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id( String Value )
	{

		getSdt().setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id(Value);
	}

	// Title and target follow the same rule as id: trimmed on read, stored unchanged on write.
	@JsonProperty("title")
	public  String getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title()) ;
	}

	@JsonProperty("title")
	public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title( String Value )
	{

		getSdt().setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title(Value);
	}

	@JsonProperty("target")
	public  String getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target()) ;
	}

	@JsonProperty("target")
	public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target( String Value )
	{

		getSdt().setgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target(Value);
	}

	// Starts at -1; the treeview wrappers pass their copy of this field to each GXBaseCollection
	// they build.
	int remoteHandle=-1;
}
