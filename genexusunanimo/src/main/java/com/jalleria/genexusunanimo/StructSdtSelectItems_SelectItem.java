/*
 * Plain serializable holder for one select option: four strings that start empty and two booleans,
 * selected and disabled, that start false. Every setter sets the sdtIsNull byte to 0, including
 * setting a boolean to false, so the flag shows only that a setter ran, not that a value changed.
 */
package com.jalleria.genexusunanimo;

import com.genexus.ModelContext;

public final  class StructSdtSelectItems_SelectItem implements Cloneable, java.io.Serializable
{
	public StructSdtSelectItems_SelectItem()
	{
		// -1 is passed as the remote handle; the two-argument constructor does nothing with it or
		// with the context.
		this( -1, new com.genexus.ModelContext(StructSdtSelectItems_SelectItem.class));
	}

	public StructSdtSelectItems_SelectItem( int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Returns a shallow field-by-field copy; Cloneable is implemented, so Object.clone succeeds
	 * and the null return is not reached.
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
	protected String gxTv_SdtSelectItems_SelectItem_Value = "" ;
	protected String gxTv_SdtSelectItems_SelectItem_Text = "" ;
	protected String gxTv_SdtSelectItems_SelectItem_Lefticon = "" ;
	protected String gxTv_SdtSelectItems_SelectItem_Righticon = "" ;
	/**
	 * Starts at the Java default of false, as no initializer sets it.
	 */
	protected boolean gxTv_SdtSelectItems_SelectItem_Selected  ;
	protected boolean gxTv_SdtSelectItems_SelectItem_Disabled  ;

	public  String getValue( )
	{
		return gxTv_SdtSelectItems_SelectItem_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Value = value ;
	}

	public  String getText( )
	{
		return gxTv_SdtSelectItems_SelectItem_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Text = value ;
	}

	public  String getLefticon( )
	{
		return gxTv_SdtSelectItems_SelectItem_Lefticon ;
	}

	public void setLefticon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Lefticon = value ;
	}

	public  String getRighticon( )
	{
		return gxTv_SdtSelectItems_SelectItem_Righticon ;
	}

	public void setRighticon( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Righticon = value ;
	}

	public  boolean getSelected( )
	{
		return gxTv_SdtSelectItems_SelectItem_Selected ;
	}

	public void setSelected( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Selected = value ;
	}

	public  boolean getDisabled( )
	{
		return gxTv_SdtSelectItems_SelectItem_Disabled ;
	}

	public void setDisabled( boolean value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtSelectItems_SelectItem_Disabled = value ;
	}

}
