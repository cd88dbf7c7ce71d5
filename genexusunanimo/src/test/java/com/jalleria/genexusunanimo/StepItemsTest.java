/*
 * Checks a step item with three text fields through struct conversion, XML writing and reading,
 * insertion-ordered JSON, and Jackson via its REST wrapper.
 */
package com.jalleria.genexusunanimo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class StepItemsTest
{
	/**
	 * The text field keeps its trailing space in XML, and the third field is written as a class
	 * element.
	 */
	private static final String XML = "<StepItems.StepItem xmlns=\"GeneXusJalleria\"><id>s2</id><text>Payment </text>"
			+ "<class>active</class></StepItems.StepItem>";

	static StructSdtStepItems_StepItem sample( )
	{
		StructSdtStepItems_StepItem struct = new StructSdtStepItems_StepItem();
		struct.setId("s2");
		struct.setText("Payment ");
		struct.setClass("active");
		return struct;
	}

	@Test
	void structFillsTheItemAndComesBack( )
	{
		SdtStepItems_StepItem item = new SdtStepItems_StepItem(sample());
		assertEquals("active", item.getgxTv_SdtStepItems_StepItem_Class());
		StructSdtStepItems_StepItem back = item.getStruct();
		assertEquals("s2", back.getId());
		assertEquals("Payment ", back.getText());
		// The struct's class field is set with setClass but read with getsdtClass; both must reach
		// the same value.
		assertEquals("active", back.getsdtClass());
	}

	@Test
	void writexmlUsesTheTypeNameWhenNoNameIsGiven( )
	{
		assertEquals(XML, XmlHelper.write(new SdtStepItems_StepItem(sample()), "", "GeneXusJalleria"));
	}

	@Test
	void readxmlFillsEveryFieldAndSkipsUnknownElements( )
	{
		SdtStepItems_StepItem item = new SdtStepItems_StepItem();
		// A nested unknown element before class must be skipped whole, so class is still read.
		assertEquals(1, XmlHelper.read(item, XML.replace("<class>", "<extra><x>1</x></extra><class>")));
		StructSdtStepItems_StepItem back = item.getStruct();
		assertEquals("s2", back.getId());
		assertEquals("Payment ", back.getText());
		assertEquals("active", back.getsdtClass());
	}

	@Test
	void tojsonKeepsTheFieldOrder( )
	{
		// Declaration order, with the trailing space kept.
		assertEquals("{\"id\":\"s2\",\"text\":\"Payment \",\"class\":\"active\"}", new SdtStepItems_StepItem(sample()).toJSonString());
	}

	@Test
	void restJsonGoesOutSortedAndTrimmedAndComesBack( ) throws Exception
	{
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(new SdtStepItems_StepItem_RESTInterface(new SdtStepItems_StepItem(sample())));
		// Keys are sorted and text loses its trailing space; the class key keeps its plain name.
		assertEquals("{\"class\":\"active\",\"id\":\"s2\",\"text\":\"Payment\"}", json);
		SdtStepItems_StepItem back = mapper.readValue(json, SdtStepItems_StepItem_RESTInterface.class).getSdt();
		assertEquals("active", back.getgxTv_SdtStepItems_StepItem_Class());
		assertEquals("Payment", back.getgxTv_SdtStepItems_StepItem_Text());
		assertEquals("s2", back.getgxTv_SdtStepItems_StepItem_Id());
	}
}
