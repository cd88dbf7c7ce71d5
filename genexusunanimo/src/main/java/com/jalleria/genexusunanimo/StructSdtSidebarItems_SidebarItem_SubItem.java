/*
 * Holds one sidebar sub-item as mutable state: an id, a title, a target, a has-sub-items flag and
 * a Vector of StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem children, which is the next
 * level down. Every setter writes 0 to sdtIsNull. The Vector setter also clears a byte flag that
 * the constructor sets to 1.
 */
package com.jalleria.genexusunanimo;

import com.genexus.ModelContext;

public final  class StructSdtSidebarItems_SidebarItem_SubItem implements Cloneable, java.io.Serializable
{
	public StructSdtSidebarItems_SidebarItem_SubItem( )
	{
		// Delegates with remote handle -1 and a new ModelContext for this class, so both
		// constructors share one initialization path.
		this( -1, new ModelContext(StructSdtSidebarItems_SidebarItem_SubItem.class));
	}

	public StructSdtSidebarItems_SidebarItem_SubItem(   int remoteHandle ,
			ModelContext context )
	{
		// Strings start as "" rather than null, so the getters return "" until a setter stores
		// another value; the boolean keeps Java's default false.
		gxTv_SdtSidebarItems_SidebarItem_SubItem_Id = "" ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_Title = "" ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_Target = "" ;
		// Flag is 1 while the child Vector is still null from its field initializer. Only
		// setSidebarsubsubitems sets it back to 0.
		gxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems_N = 1 ;
	}

	/**
	 * Object.clone makes a shallow copy, so the clone and this object share one child Vector;
	 * adding a sub-sub-item through either one changes both.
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
		return gxTv_SdtSidebarItems_SidebarItem_SubItem_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_Id = value ;
		return  ;
	}

	public String getTitle( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_SubItem_Title ;
	}

	public void setTitle( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_Title = value ;
		return  ;
	}

	public String getTarget( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_SubItem_Target ;
	}

	public void setTarget( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_Target = value ;
		return  ;
	}

	public boolean getHassubitems( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems ;
	}

	public void setHassubitems( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems = value ;
		return  ;
	}

	/**
	 * Returns the stored Vector itself, not a copy, and null until setSidebarsubsubitems has run.
	 */
	public java.util.Vector<StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem> getSidebarsubsubitems( )
	{
		return gxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems ;
	}

	public void setSidebarsubsubitems( java.util.Vector<StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem> value )
	{
		// The flag is cleared even for a null argument: a new object has it at 1, and after
		// setSidebarsubsubitems(null) it reads 0 while the list is still null.
		gxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems_N = 0 ;
		sdtIsNull = 0 ;
		gxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems = value ;
		return  ;
	}

	protected byte gxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems_N ;
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems ;
	protected String gxTv_SdtSidebarItems_SidebarItem_SubItem_Id ;
	protected String gxTv_SdtSidebarItems_SidebarItem_SubItem_Title ;
	protected String gxTv_SdtSidebarItems_SidebarItem_SubItem_Target ;
	protected  java.util.Vector<StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem> gxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems=null ;
}
