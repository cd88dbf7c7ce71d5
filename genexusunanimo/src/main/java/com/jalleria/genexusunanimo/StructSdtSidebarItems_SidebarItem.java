/*
 * Plain serializable holder for one sidebar item: id, title, icon, target and active-item strings,
 * a has-subitems boolean and a Vector of sub-item structs. The strings are set to empty in the
 * two-argument constructor, which the no-argument one calls, while the Vector starts null and the
 * boolean false. A separate _N byte starts at 1 and drops to 0 only in setSidebarsubitems, next to
 * sdtIsNull, which every setter sets to 0.
 */
package com.jalleria.genexusunanimo;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtSidebarItems_SidebarItem implements Cloneable, java.io.Serializable
{
	public StructSdtSidebarItems_SidebarItem()
	{
		this( -1, new com.genexus.ModelContext(StructSdtSidebarItems_SidebarItem.class));
	}

	public StructSdtSidebarItems_SidebarItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtSidebarItems_SidebarItem_Id = "" ;
		gxTv_SdtSidebarItems_SidebarItem_Title = "" ;
		gxTv_SdtSidebarItems_SidebarItem_Icon = "" ;
		gxTv_SdtSidebarItems_SidebarItem_Target = "" ;
		gxTv_SdtSidebarItems_SidebarItem_Activeitem = "" ;
		// Stays 1 until setSidebarsubitems runs; passing null there still sets it to 0.
		gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_N = 1 ;
	}

	/**
	 * Shallow copy: the clone shares the same sub-item Vector, so adding to it through one object
	 * shows in the other.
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
		return cloned;
	}

	protected byte gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtSidebarItems_SidebarItem_Id  ;
	protected String gxTv_SdtSidebarItems_SidebarItem_Title  ;
	protected String gxTv_SdtSidebarItems_SidebarItem_Icon  ;
	protected String gxTv_SdtSidebarItems_SidebarItem_Target  ;
	protected boolean gxTv_SdtSidebarItems_SidebarItem_Hassubitems  ;
	protected String gxTv_SdtSidebarItems_SidebarItem_Activeitem  ;

	public  String getId( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_Id = value ;
	}

	public  String getTitle( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_Title ;
	}

	public void setTitle( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_Title = value ;
	}

	public  String getIcon( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_Icon ;
	}

	public void setIcon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_Icon = value ;
	}

	public  String getTarget( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_Target ;
	}

	public void setTarget( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_Target = value ;
	}

	public  boolean getHassubitems( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_Hassubitems ;
	}

	public void setHassubitems( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_Hassubitems = value ;
	}

	/**
	 * Returns the stored Vector itself, not a copy, so callers can change this item's sub-items
	 * through it; it is null until set.
	 */
	public  Vector<StructSdtSidebarItems_SidebarItem_SubItem> getSidebarsubitems( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems ;
	}

	public void setSidebarsubitems( Vector<StructSdtSidebarItems_SidebarItem_SubItem> value )
	{
		gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems_N = 0 ;
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems = value ;
	}

	public  String getActiveitem( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_Activeitem ;
	}

	public void setActiveitem( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_Activeitem = value ;
	}

	/**
	 * Field initializers run before the constructor body, so declaring this last still leaves the
	 * Vector null after construction.
	 */
	protected Vector<StructSdtSidebarItems_SidebarItem_SubItem> gxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems=null  ;
}
