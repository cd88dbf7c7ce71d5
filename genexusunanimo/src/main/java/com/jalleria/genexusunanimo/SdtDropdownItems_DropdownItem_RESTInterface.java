/*
 * Adapts a dropdown item SDT for REST exchange as five string properties. Each getter reads the
 * SDT through getSdt() and right-trims the value, and each setter writes the raw value straight
 * back. The wrapper keeps no copy of the fields, so the SDT is the only state both directions
 * share. When Jackson reads JSON it builds a fresh SDT through the no-argument constructor and
 * then calls the setters that match the incoming keys.
 */
package com.jalleria.genexusunanimo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DropdownItems.DropdownItem", namespace = "GeneXusJalleria", propOrder = {"id", "title", "icon", "alternativetext", "link"})
@jakarta.xml.bind.annotation.XmlType(name = "DropdownItems.DropdownItem", namespace = "GeneXusJalleria", propOrder = {"id", "title", "icon", "alternativetext", "link"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtDropdownItems_DropdownItem_RESTInterface extends GxGenericCollectionItem<SdtDropdownItems_DropdownItem>
{
	public SdtDropdownItems_DropdownItem_RESTInterface( )
	{
		super(new SdtDropdownItems_DropdownItem ());
	}

	public SdtDropdownItems_DropdownItem_RESTInterface( SdtDropdownItems_DropdownItem psdt )
	{
		super(psdt);
	}

	// Trailing blanks are trimmed only on the way out; the setter stores input unchanged, so a
	// value written as "a  " reads back as "a".
	@JsonProperty("id")
	public  String  getgxTv_SdtDropdownItems_DropdownItem_Id( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtDropdownItems_DropdownItem_Id()) ;
	}

	@JsonProperty("id")
	public void setgxTv_SdtDropdownItems_DropdownItem_Id(  String Value )
	{
		getSdt().setgxTv_SdtDropdownItems_DropdownItem_Id( Value) ;
	}

	@JsonProperty("title")
	public  String  getgxTv_SdtDropdownItems_DropdownItem_Title( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtDropdownItems_DropdownItem_Title()) ;
	}

	@JsonProperty("title")
	public void setgxTv_SdtDropdownItems_DropdownItem_Title(  String Value )
	{
		getSdt().setgxTv_SdtDropdownItems_DropdownItem_Title( Value) ;
	}

	@JsonProperty("icon")
	public  String  getgxTv_SdtDropdownItems_DropdownItem_Icon( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtDropdownItems_DropdownItem_Icon()) ;
	}

	@JsonProperty("icon")
	public void setgxTv_SdtDropdownItems_DropdownItem_Icon(  String Value )
	{
		getSdt().setgxTv_SdtDropdownItems_DropdownItem_Icon( Value) ;
	}

	// The JSON name is camel-cased alternativeText while the XML propOrder entry is lower-case
	// alternativetext, so renaming one leaves the other as it was.
	@JsonProperty("alternativeText")
	public  String  getgxTv_SdtDropdownItems_DropdownItem_Alternativetext( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtDropdownItems_DropdownItem_Alternativetext()) ;
	}

	@JsonProperty("alternativeText")
	public void setgxTv_SdtDropdownItems_DropdownItem_Alternativetext(  String Value )
	{
		getSdt().setgxTv_SdtDropdownItems_DropdownItem_Alternativetext( Value) ;
	}

	@JsonProperty("link")
	public  String  getgxTv_SdtDropdownItems_DropdownItem_Link( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtDropdownItems_DropdownItem_Link()) ;
	}

	@JsonProperty("link")
	public void setgxTv_SdtDropdownItems_DropdownItem_Link(  String Value )
	{
		getSdt().setgxTv_SdtDropdownItems_DropdownItem_Link( Value) ;
	}

	int remoteHandle = -1;
}
