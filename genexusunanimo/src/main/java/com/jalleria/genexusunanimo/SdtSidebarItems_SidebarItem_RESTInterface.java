/*
 * Presents a sidebar item SDT to REST clients, including its nested list of sub-items. Scalar
 * properties delegate straight to the wrapped SDT, and strings are right-trimmed on read.
 * SidebarSubItems is converted on every access. Reading builds a new Vector of SubItem wrappers,
 * and writing unwraps the incoming wrappers into a new GXBaseCollection that replaces the SDT's
 * list.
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

@XmlType(name = "SidebarItems.SidebarItem", namespace = "GeneXusJalleria", propOrder = {"id", "title", "icon", "target", "hassubitems", "sidebarsubitems", "activeitem"})
@jakarta.xml.bind.annotation.XmlType(name = "SidebarItems.SidebarItem", namespace = "GeneXusJalleria", propOrder = {"id", "title", "icon", "target", "hassubitems", "sidebarsubitems", "activeitem"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSidebarItems_SidebarItem_RESTInterface extends GxGenericCollectionItem<SdtSidebarItems_SidebarItem>
{
	public SdtSidebarItems_SidebarItem_RESTInterface( )
	{
		super(new SdtSidebarItems_SidebarItem ());
	}

	public SdtSidebarItems_SidebarItem_RESTInterface( SdtSidebarItems_SidebarItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("id")
	public  String  getgxTv_SdtSidebarItems_SidebarItem_Id( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSidebarItems_SidebarItem_Id()) ;
	}

	@JsonProperty("id")
	public void setgxTv_SdtSidebarItems_SidebarItem_Id(  String Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_Id( Value) ;
	}

	@JsonProperty("title")
	public  String  getgxTv_SdtSidebarItems_SidebarItem_Title( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSidebarItems_SidebarItem_Title()) ;
	}

	@JsonProperty("title")
	public void setgxTv_SdtSidebarItems_SidebarItem_Title(  String Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_Title( Value) ;
	}

	@JsonProperty("icon")
	public  String  getgxTv_SdtSidebarItems_SidebarItem_Icon( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSidebarItems_SidebarItem_Icon()) ;
	}

	@JsonProperty("icon")
	public void setgxTv_SdtSidebarItems_SidebarItem_Icon(  String Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_Icon( Value) ;
	}

	@JsonProperty("target")
	public  String  getgxTv_SdtSidebarItems_SidebarItem_Target( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSidebarItems_SidebarItem_Target()) ;
	}

	@JsonProperty("target")
	public void setgxTv_SdtSidebarItems_SidebarItem_Target(  String Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_Target( Value) ;
	}

	@JsonProperty("hasSubItems")
	public  Boolean  getgxTv_SdtSidebarItems_SidebarItem_Hassubitems( )
	{
		return  getSdt().getgxTv_SdtSidebarItems_SidebarItem_Hassubitems() ;
	}

	@JsonProperty("hasSubItems")
	public void setgxTv_SdtSidebarItems_SidebarItem_Hassubitems(  Boolean Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_Hassubitems( Value) ;
	}

	// NON_EMPTY drops the key from JSON output when the converted Vector is empty. That covers
	// both an empty list and a null one in the SDT, since the converter turns null into an empty
	// Vector.
	@JsonProperty("SidebarSubItems")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtSidebarItems_SidebarItem_SubItem_RESTInterface >  getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems( )
	{
		return SdtSidebarItems_SidebarItem_SubItem_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems()) ;
	}

	// Replaces the whole sub-item list rather than merging into it. A null input yields an empty
	// collection, so sending null clears the existing sub-items.
	@JsonProperty("SidebarSubItems")
	public void setgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems(  Vector<SdtSidebarItems_SidebarItem_SubItem_RESTInterface >  Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems( SdtSidebarItems_SidebarItem_SubItem_RESTInterfacetoGXObjectCollection ( Value)) ;
	}

	@JsonProperty("activeItem")
	public  String  getgxTv_SdtSidebarItems_SidebarItem_Activeitem( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSidebarItems_SidebarItem_Activeitem()) ;
	}

	@JsonProperty("activeItem")
	public void setgxTv_SdtSidebarItems_SidebarItem_Activeitem(  String Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_Activeitem( Value) ;
	}

	// Initialized to -1 and passed as the last argument of every GXBaseCollection built by the
	// converter below.
	int remoteHandle = -1;
	// Unwraps each REST element with getSdt() and adds the underlying SDT to a new SubItem-typed
	// collection in the same order. For example, a Vector of two wrappers becomes a two-element
	// collection. A null Vector gives an empty collection because the loop condition checks for
	// null before reading size().
	private GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem > SdtSidebarItems_SidebarItem_SubItem_RESTInterfacetoGXObjectCollection(Vector<SdtSidebarItems_SidebarItem_SubItem_RESTInterface> collection)
	{
		// The first string matches the XmlType name of the SubItem wrapper, and the second is the
		// enclosing SidebarItem type qualified by the GeneXusJalleria namespace.
		GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem > result = new GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem>(SdtSidebarItems_SidebarItem_SubItem.class, "SidebarItems.SidebarItem.SubItem", "GeneXusJalleria.SidebarItems.SidebarItem", remoteHandle);
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}
	// Builds a fresh Vector on every call, with one new SubItem wrapper around each collection
	// element in order. For example, three elements give three wrappers, and a null collection
	// gives an empty Vector.
	private Vector<SdtSidebarItems_SidebarItem_SubItem_RESTInterface > SdtSidebarItems_SidebarItem_SubItem_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem> collection)
	{
		Vector<SdtSidebarItems_SidebarItem_SubItem_RESTInterface> result = new Vector<SdtSidebarItems_SidebarItem_SubItem_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement(new SdtSidebarItems_SidebarItem_SubItem_RESTInterface( collection.elementAt(i)));
		}
		return result;
	}

}
