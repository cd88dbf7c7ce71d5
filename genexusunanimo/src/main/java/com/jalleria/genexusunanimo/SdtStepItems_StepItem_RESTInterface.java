/*
 * Wraps a StepItems.StepItem data object so it can be read and written as JSON or XML, with each
 * accessor forwarding to the object from getSdt(). Getters right-trim the id, text and class
 * strings, and setters pass values through unchanged. Auto-detection of fields and getters is
 * switched off, so Jackson sees only the @JsonProperty methods and writes them in alphabetical
 * order.
 */
package com.jalleria.genexusunanimo;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StepItems.StepItem", namespace = "GeneXusJalleria", propOrder = {"id", "text", "class"})
@jakarta.xml.bind.annotation.XmlType(name = "StepItems.StepItem", namespace = "GeneXusJalleria", propOrder = {"id", "text", "class"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtStepItems_StepItem_RESTInterface extends GxGenericCollectionItem<SdtStepItems_StepItem>
{	
	// A deserializer can use this no-argument form; the setters then fill a fresh StepItem.
	public SdtStepItems_StepItem_RESTInterface( )
	{
		super(new SdtStepItems_StepItem ());
	}

	public SdtStepItems_StepItem_RESTInterface( SdtStepItems_StepItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("id")
	public  String getgxTv_SdtStepItems_StepItem_Id( )
	{
		// Trailing blanks are dropped on output, so a stored "ab  " is sent as "ab"; text and
		// class behave the same way.
		return  GXutil.rtrim( getSdt().getgxTv_SdtStepItems_StepItem_Id()) ;
	}

	@JsonProperty("id")
	public void setgxTv_SdtStepItems_StepItem_Id( String Value )
	{

		getSdt().setgxTv_SdtStepItems_StepItem_Id(Value);
	}

	@JsonProperty("text")
	public  String getgxTv_SdtStepItems_StepItem_Text( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtStepItems_StepItem_Text()) ;
	}

	@JsonProperty("text")
	public void setgxTv_SdtStepItems_StepItem_Text( String Value )
	{

		getSdt().setgxTv_SdtStepItems_StepItem_Text(Value);
	}

	@JsonProperty("class")
	public  String getgxTv_SdtStepItems_StepItem_Class( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtStepItems_StepItem_Class()) ;
	}

	@JsonProperty("class")
	public void setgxTv_SdtStepItems_StepItem_Class( String Value )
	{

		getSdt().setgxTv_SdtStepItems_StepItem_Class(Value);
	}

	int remoteHandle=-1;
}
