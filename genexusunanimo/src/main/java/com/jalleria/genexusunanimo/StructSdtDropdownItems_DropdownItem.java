/*
 * Plain serializable holder for one dropdown item's five strings (id, title, icon, alternative
 * text, link), each starting as an empty string so getters return "" until a setter assigns
 * something else. Every setter sets the sdtIsNull byte to 0.
 */
package com.jalleria.genexusunanimo;

import com.genexus.ModelContext;

public final  class StructSdtDropdownItems_DropdownItem implements Cloneable, java.io.Serializable
{
	public StructSdtDropdownItems_DropdownItem()
	{
		// Passes -1 as the remote handle to the two-argument constructor, whose body is empty, so
		// fields keep their initial empty strings.
		this( -1, new com.genexus.ModelContext(StructSdtDropdownItems_DropdownItem.class));
	}

	public StructSdtDropdownItems_DropdownItem( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Shallow copy through Object.clone; the class implements Cloneable, so the catch is not
	 * reached and the copy shares the same String references.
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

	protected byte sdtIsNull ;
	protected String gxTv_SdtDropdownItems_DropdownItem_Id = "" ;
	protected String gxTv_SdtDropdownItems_DropdownItem_Title = "" ;
	protected String gxTv_SdtDropdownItems_DropdownItem_Icon = "" ;
	protected String gxTv_SdtDropdownItems_DropdownItem_Alternativetext = "" ;
	protected String gxTv_SdtDropdownItems_DropdownItem_Link = "" ;

	public  String getId( )
	{
		return gxTv_SdtDropdownItems_DropdownItem_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDropdownItems_DropdownItem_Id = value ;
	}

	public  String getTitle( )
	{
		return gxTv_SdtDropdownItems_DropdownItem_Title ;
	}

	public void setTitle( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDropdownItems_DropdownItem_Title = value ;
	}

	public  String getIcon( )
	{
		return gxTv_SdtDropdownItems_DropdownItem_Icon ;
	}

	public void setIcon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDropdownItems_DropdownItem_Icon = value ;
	}

	public  String getAlternativetext( )
	{
		return gxTv_SdtDropdownItems_DropdownItem_Alternativetext ;
	}

	public void setAlternativetext( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDropdownItems_DropdownItem_Alternativetext = value ;
	}

	public  String getLink( )
	{
		return gxTv_SdtDropdownItems_DropdownItem_Link ;
	}

	public void setLink( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDropdownItems_DropdownItem_Link = value ;
	}

}
