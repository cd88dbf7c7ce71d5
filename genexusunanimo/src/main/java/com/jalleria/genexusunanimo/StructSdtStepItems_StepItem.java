/*
 * Holds one step item, made of an id, display text and a class string, each starting as "". Every
 * setter writes 0 to sdtIsNull. The class value is read through getsdtClass but written through
 * setClass, so callers must use that exact pair.
 */
package com.jalleria.genexusunanimo;

import com.genexus.ModelContext;

public final  class StructSdtStepItems_StepItem implements Cloneable, java.io.Serializable
{
	public StructSdtStepItems_StepItem( )
	{
		// Goes through the two-argument constructor with handle -1 so the string defaults are set
		// in one place.
		this( -1, new ModelContext(StructSdtStepItems_StepItem.class));
	}

	public StructSdtStepItems_StepItem(   int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtStepItems_StepItem_Id = "" ;
		gxTv_SdtStepItems_StepItem_Text = "" ;
		gxTv_SdtStepItems_StepItem_Class = "" ;
	}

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
		return gxTv_SdtStepItems_StepItem_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtStepItems_StepItem_Id = value ;
		return  ;
	}

	public String getText( )
	{
		return gxTv_SdtStepItems_StepItem_Text ;
	}

	public void setText( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtStepItems_StepItem_Text = value ;
		return  ;
	}

	/**
	 * Pairs with setClass below; no getter named getClass exists here to match it.
	 */
	public String getsdtClass( )
	{
		return gxTv_SdtStepItems_StepItem_Class ;
	}

	public void setClass( String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtStepItems_StepItem_Class = value ;
		return  ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtStepItems_StepItem_Id ;
	protected String gxTv_SdtStepItems_StepItem_Text ;
	protected String gxTv_SdtStepItems_StepItem_Class ;
}
