/*
 * Holds one top-level tree-view node: id, text, icon, target, open and has-sub-items flags, and a
 * Vector of StructSdtTreeviewItems_TreeviewItem_SubItem children, which in turn hold their own
 * sub-sub-items. Callers build the node, then fill it through setters. Every setter writes 0 to
 * sdtIsNull. The children setter also clears a byte flag that the constructor sets to 1.
 */
package com.jalleria.genexusunanimo;

import com.genexus.ModelContext;

public final  class StructSdtTreeviewItems_TreeviewItem implements Cloneable, java.io.Serializable
{
	public StructSdtTreeviewItems_TreeviewItem( )
	{
		// Delegates with handle -1 and a fresh ModelContext bound to this class.
		this( -1, new ModelContext(StructSdtTreeviewItems_TreeviewItem.class));
	}

	public StructSdtTreeviewItems_TreeviewItem(   int remoteHandle ,
			ModelContext context )
	{
		// The four strings start empty, the two booleans default to false and the child Vector
		// stays null.
		gxTv_SdtTreeviewItems_TreeviewItem_Id = "" ;
		gxTv_SdtTreeviewItems_TreeviewItem_Text = "" ;
		gxTv_SdtTreeviewItems_TreeviewItem_Icon = "" ;
		gxTv_SdtTreeviewItems_TreeviewItem_Target = "" ;
		// Marks the child list as not yet assigned; only setTreeviewsubitems resets it to 0.
		gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_N = 1 ;
	}

	/**
	 * Shallow copy: the clone shares the same child Vector and child objects, so a deep copy needs
	 * cloning each level by hand.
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
		return gxTv_SdtTreeviewItems_TreeviewItem_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Id = value ;
		return  ;
	}

	public String getText( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Text = value ;
		return  ;
	}

	public String getIcon( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Icon ;
	}

	public void setIcon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Icon = value ;
		return  ;
	}

	public String getTarget( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Target ;
	}

	public void setTarget( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Target = value ;
		return  ;
	}

	public boolean getIsopen( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Isopen ;
	}

	public void setIsopen( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Isopen = value ;
		return  ;
	}

	public boolean getHassubitems( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Hassubitems ;
	}

	public void setHassubitems( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Hassubitems = value ;
		return  ;
	}

	/**
	 * Returns the live Vector, so edits by the caller show up in this node; it is null until the
	 * setter runs.
	 */
	public java.util.Vector<StructSdtTreeviewItems_TreeviewItem_SubItem> getTreeviewsubitems( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems ;
	}

	public void setTreeviewsubitems( java.util.Vector<StructSdtTreeviewItems_TreeviewItem_SubItem> value )
	{
		// Cleared before storing, even when value is null: a new node reads 1, and after
		// setTreeviewsubitems(null) it reads 0 with the list still null.
		gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_N = 0 ;
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems = value ;
		return  ;
	}

	protected byte gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems_N ;
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtTreeviewItems_TreeviewItem_Isopen ;
	protected boolean gxTv_SdtTreeviewItems_TreeviewItem_Hassubitems ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_Id ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_Text ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_Icon ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_Target ;
	protected  java.util.Vector<StructSdtTreeviewItems_TreeviewItem_SubItem> gxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems=null ;
}
