/*
 * Adapts a sidebar sub-item SDT for REST exchange, one level below the sidebar item, with its own
 * nested SidebarSubSubItems list. The SidebarItem wrapper creates these objects through the
 * single-argument constructor when it converts its sub-item list, and Jackson uses the no-argument
 * one on input. Strings are right-trimmed when read and stored as given when written, and Booleans
 * pass through unchanged. The nested list is rebuilt in both directions by the two private
 * converters at the end, which share remoteHandle.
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

/**
 * The XML type name here is the same string the SidebarItem wrapper passes when it builds a
 * sub-item collection, so the two need to change together. JSON keys are sorted alphabetically and
 * limited to the annotated accessors.
 */
@XmlType(name = "SidebarItems.SidebarItem.SubItem", namespace = "GeneXusJalleria", propOrder = {"id", "title", "target", "hassubitems", "sidebarsubsubitems"})
@jakarta.xml.bind.annotation.XmlType(name = "SidebarItems.SidebarItem.SubItem", namespace = "GeneXusJalleria", propOrder = {"id", "title", "target", "hassubitems", "sidebarsubsubitems"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSidebarItems_SidebarItem_SubItem_RESTInterface extends GxGenericCollectionItem<SdtSidebarItems_SidebarItem_SubItem>
{
	public SdtSidebarItems_SidebarItem_SubItem_RESTInterface( )
	{
		super(new SdtSidebarItems_SidebarItem_SubItem ());
	}

	// Called once per element by the parent wrapper's converter, so each wrapper is built around
	// an element already held in the parent's collection.
	public SdtSidebarItems_SidebarItem_SubItem_RESTInterface( SdtSidebarItems_SidebarItem_SubItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("id")
	public  String  getgxTv_SdtSidebarItems_SidebarItem_SubItem_Id( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSidebarItems_SidebarItem_SubItem_Id()) ;
	}

	@JsonProperty("id")
	public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_Id(  String Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_SubItem_Id( Value) ;
	}

	@JsonProperty("title")
	public  String  getgxTv_SdtSidebarItems_SidebarItem_SubItem_Title( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSidebarItems_SidebarItem_SubItem_Title()) ;
	}

	@JsonProperty("title")
	public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_Title(  String Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_SubItem_Title( Value) ;
	}

	@JsonProperty("target")
	public  String  getgxTv_SdtSidebarItems_SidebarItem_SubItem_Target( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSidebarItems_SidebarItem_SubItem_Target()) ;
	}

	@JsonProperty("target")
	public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_Target(  String Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_SubItem_Target( Value) ;
	}

	// Returned as the boxed Boolean the SDT holds; this wrapper does not compare it with whether
	// the sub-sub-item list is actually empty.
	@JsonProperty("hasSubItems")
	public  Boolean  getgxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems( )
	{
		return  getSdt().getgxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems() ;
	}

	@JsonProperty("hasSubItems")
	public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems(  Boolean Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems( Value) ;
	}

	// An empty result, including the one produced from a null SDT list, is left out of the JSON
	// output because of NON_EMPTY.
	@JsonProperty("SidebarSubSubItems")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterface >  getgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems( )
	{
		return SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems()) ;
	}

	// Overwrites the SDT's sub-sub-item list with a new collection built from the input; a null
	// Vector stores an empty collection rather than null.
	@JsonProperty("SidebarSubSubItems")
	public void setgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems(  Vector<SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterface >  Value )
	{
		getSdt().setgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems( SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterfacetoGXObjectCollection ( Value)) ;
	}

	// Starts at -1 and is passed as the handle argument to each GXBaseCollection the converter
	// below creates.
	int remoteHandle = -1;
	// Copies the SDT out of each wrapper, in input order, into a collection typed for SubSubItem.
	// For example, a two-element Vector produces a two-element collection. Null input skips the
	// loop and returns the empty collection.
	private GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem > SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterfacetoGXObjectCollection(Vector<SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterface> collection)
	{
		GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem > result = new GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem>(SdtSidebarItems_SidebarItem_SubItem_SubSubItem.class, "SidebarItems.SidebarItem.SubItem.SubSubItem", "GeneXusJalleria.SidebarItems.SidebarItem.SubItem", remoteHandle);
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}
	// Wraps every element of the SDT collection in a new SubSubItem wrapper, building a new Vector
	// on each call. The null check in the loop condition makes a null collection return an empty
	// Vector instead of failing.
	private Vector<SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterface > SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtSidebarItems_SidebarItem_SubItem_SubSubItem> collection)
	{
		Vector<SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterface> result = new Vector<SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement(new SdtSidebarItems_SidebarItem_SubItem_SubSubItem_RESTInterface( collection.elementAt(i)));
		}
		return result;
	}

}
