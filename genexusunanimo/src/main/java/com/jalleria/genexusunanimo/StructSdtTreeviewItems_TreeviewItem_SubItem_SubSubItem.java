/*
 * Holds one tree-view leaf node under StructSdtTreeviewItems_TreeviewItem_SubItem, made of four
 * strings: id, text, icon and target. It has no child list and no open or has-sub-items flags.
 * Every setter writes 0 to sdtIsNull.
 */
package com.jalleria.genexusunanimo;

import com.genexus.ModelContext;

public final  class StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem implements Cloneable, java.io.Serializable
{
	public StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem( )
	{
		// Same delegation as the other levels: handle -1 and a new ModelContext for this class.
		this( -1, new ModelContext(StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem.class));
	}

	public StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem(   int remoteHandle ,
			ModelContext context )
	{
		// All four strings start as "", so a freshly built leaf renders with empty values rather
		// than null.
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id = "" ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text = "" ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon = "" ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target = "" ;
	}

	/**
	 * Shallow copy is enough here, since every field is an immutable String.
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
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id = value ;
		return  ;
	}

	public String getText( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text = value ;
		return  ;
	}

	public String getIcon( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon ;
	}

	public void setIcon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon = value ;
		return  ;
	}

	public String getTarget( )
	{
		return gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target ;
	}

	public void setTarget( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target = value ;
		return  ;
	}

	/**
	 * Never set in the constructor, so it keeps Java's default 0 until a setter writes 0 again.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Id ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon ;
	protected String gxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target ;
}
