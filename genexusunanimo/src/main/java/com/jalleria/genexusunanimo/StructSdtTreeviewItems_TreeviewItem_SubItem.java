/*
 * Holds one tree-view child node, the middle of three levels: the same id, text, icon, target,
 * open and has-sub-items fields as the top node, plus a Vector of
 * StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem leaves. Every setter writes 0 to
 * sdtIsNull. The leaf-list setter also clears a flag byte that the constructor sets to 1. Since
 * hassubitems is a separate boolean, nothing here keeps it in step with whether the leaf list is
 * null or empty.
 */
package com.jalleria.genexusunanimo;

import com.genexus.ModelContext;

public final  class StructSdtTreeviewItems_TreeviewItem_SubItem implements Cloneable, java.io.Serializable
{
	public StructSdtTreeviewItems_TreeviewItem_SubItem( )
	{
		// Uses handle -1 and a new ModelContext, then runs the shared initialization below.
		this( -1, new ModelContext(StructSdtTreeviewItems_TreeviewItem_SubItem.class));
	}

	public StructSdtTreeviewItems_TreeviewItem_SubItem(   int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id = "" ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text = "" ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon = "" ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target = "" ;
		// Flag starts at 1 alongside a null leaf Vector; only setTreeviewsubsubitems sets it to 0.
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_N = 1 ;
	}

	/**
	 * Object.clone copies field by field, so the leaf Vector reference is shared between copy and
	 * original.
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
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id = value ;
		return  ;
	}

	public String getText( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text = value ;
		return  ;
	}

	public String getIcon( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon ;
	}

	public void setIcon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon = value ;
		return  ;
	}

	public String getTarget( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target ;
	}

	public void setTarget( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target = value ;
		return  ;
	}

	public boolean getIsopen( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen ;
	}

	public void setIsopen( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen = value ;
		return  ;
	}

	public boolean getHassubitems( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems ;
	}

	public void setHassubitems( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems = value ;
		return  ;
	}

	/**
	 * Gives back the stored Vector directly; changes made through it change this node, and it is
	 * null before any set.
	 */
	public java.util.Vector<StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> getTreeviewsubsubitems( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems ;
	}

	public void setTreeviewsubsubitems( java.util.Vector<StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> value )
	{
		// Any call clears the flag, including one with null: 1 after construction, 0 after
		// setTreeviewsubsubitems(null), list still null.
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_N = 0 ;
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems = value ;
		return  ;
	}

	protected byte gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems_N ;
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen ;
	protected boolean gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Id ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Text ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Icon ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Target ;
	protected  java.util.Vector<StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem> gxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems=null ;
}
