/*
 * Exposes a select item SDT to REST clients as four trimmed string properties and two Boolean
 * flags, selected and disabled. Every accessor reads or writes the SDT obtained from getSdt().
 * Nothing is cached in the wrapper, so a value set through a setter is seen at once by the getter
 * and in the SDT itself. On input, Jackson starts from the new SDT made by the no-argument
 * constructor and applies only the setters whose keys are present. Properties missing from the
 * JSON are left as that new SDT has them.
 */
package com.jalleria.genexusunanimo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Only the annotated accessor pairs are visible to Jackson because all auto-detection is off. JSON
 * output is alphabetical, while XML output follows propOrder.
 */
@XmlType(name = "SelectItems.SelectItem", namespace = "GeneXusJalleria", propOrder = {"value", "text", "lefticon", "righticon", "selected", "disabled"})
@jakarta.xml.bind.annotation.XmlType(name = "SelectItems.SelectItem", namespace = "GeneXusJalleria", propOrder = {"value", "text", "lefticon", "righticon", "selected", "disabled"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSelectItems_SelectItem_RESTInterface extends GxGenericCollectionItem<SdtSelectItems_SelectItem>
{
	public SdtSelectItems_SelectItem_RESTInterface( )
	{
		super(new SdtSelectItems_SelectItem ());
	}

	public SdtSelectItems_SelectItem_RESTInterface( SdtSelectItems_SelectItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("value")
	public  String  getgxTv_SdtSelectItems_SelectItem_Value( )
	{
		// String values lose trailing blanks when read, but the write path does not trim, so what
		// is stored can differ from what is later returned.
		return GXutil.rtrim( getSdt().getgxTv_SdtSelectItems_SelectItem_Value()) ;
	}

	@JsonProperty("value")
	public void setgxTv_SdtSelectItems_SelectItem_Value(  String Value )
	{
		getSdt().setgxTv_SdtSelectItems_SelectItem_Value( Value) ;
	}

	@JsonProperty("text")
	public  String  getgxTv_SdtSelectItems_SelectItem_Text( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSelectItems_SelectItem_Text()) ;
	}

	@JsonProperty("text")
	public void setgxTv_SdtSelectItems_SelectItem_Text(  String Value )
	{
		getSdt().setgxTv_SdtSelectItems_SelectItem_Text( Value) ;
	}

	@JsonProperty("leftIcon")
	public  String  getgxTv_SdtSelectItems_SelectItem_Lefticon( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSelectItems_SelectItem_Lefticon()) ;
	}

	@JsonProperty("leftIcon")
	public void setgxTv_SdtSelectItems_SelectItem_Lefticon(  String Value )
	{
		getSdt().setgxTv_SdtSelectItems_SelectItem_Lefticon( Value) ;
	}

	@JsonProperty("rightIcon")
	public  String  getgxTv_SdtSelectItems_SelectItem_Righticon( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtSelectItems_SelectItem_Righticon()) ;
	}

	@JsonProperty("rightIcon")
	public void setgxTv_SdtSelectItems_SelectItem_Righticon(  String Value )
	{
		getSdt().setgxTv_SdtSelectItems_SelectItem_Righticon( Value) ;
	}

	// Boolean flags pass through with no trimming or conversion, returned as the boxed value the
	// SDT gives.
	@JsonProperty("selected")
	public  Boolean  getgxTv_SdtSelectItems_SelectItem_Selected( )
	{
		return  getSdt().getgxTv_SdtSelectItems_SelectItem_Selected() ;
	}

	@JsonProperty("selected")
	public void setgxTv_SdtSelectItems_SelectItem_Selected(  Boolean Value )
	{
		// The boxed Boolean is handed to the SDT as received, with no default substituted by this
		// wrapper.
		getSdt().setgxTv_SdtSelectItems_SelectItem_Selected( Value) ;
	}

	@JsonProperty("disabled")
	public  Boolean  getgxTv_SdtSelectItems_SelectItem_Disabled( )
	{
		return  getSdt().getgxTv_SdtSelectItems_SelectItem_Disabled() ;
	}

	@JsonProperty("disabled")
	public void setgxTv_SdtSelectItems_SelectItem_Disabled(  Boolean Value )
	{
		getSdt().setgxTv_SdtSelectItems_SelectItem_Disabled( Value) ;
	}

	int remoteHandle = -1;
}
