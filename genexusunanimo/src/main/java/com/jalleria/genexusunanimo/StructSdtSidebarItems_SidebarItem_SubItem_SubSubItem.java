/*
 * Holds one sidebar sub-sub-item, the leaf level under StructSdtSidebarItems_SidebarItem_SubItem,
 * as three strings: id, title and target. It has no children of its own. Every setter writes 0 to
 * sdtIsNull as well as storing its value.
 */
package com.jalleria.genexusunanimo;

import com.genexus.ModelContext;

public final  class StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem implements Cloneable, java.io.Serializable
{
	public StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem( )
	{
		// Delegates with handle -1 and a new ModelContext, so the no-argument form gets the same
		// empty-string defaults.
		this( -1, new ModelContext(StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem.class));
	}

	public StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem(   int remoteHandle ,
			ModelContext context )
	{
		// Fields start as "" so getters never return null unless a setter is passed null.
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id = "" ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title = "" ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target = "" ;
	}

	/**
	 * Shallow copy; because every field is a String, the copy shares no mutable state with this
	 * object.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public String getId( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id = value ;
		return  ;
	}

	public String getTitle( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title ;
	}

	public void setTitle( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title = value ;
		return  ;
	}

	public String getTarget( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target ;
	}

	public void setTarget( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target = value ;
		return  ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id ;
	protected String gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title ;
	protected String gxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target ;
}
