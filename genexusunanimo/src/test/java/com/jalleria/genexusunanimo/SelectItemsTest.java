/*
 * Checks a select item through struct conversion, XML writing and reading, insertion-ordered JSON,
 * and Jackson via its REST wrapper. Its two boolean fields add checks on how true and false are
 * written and read.
 */
package com.jalleria.genexusunanimo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class SelectItemsTest
{
	/**
	 * disabled is never set in sample(), yet it is written as false, so an unset boolean still
	 * produces its element.
	 */
	private static final String XML = "<SelectItems.SelectItem xmlns=\"GeneXusJalleria\"><value>es</value><text>Spanish </text>"
			+ "<leftIcon>flag</leftIcon><rightIcon>check</rightIcon><selected>true</selected><disabled>false</disabled></SelectItems.SelectItem>";

	static StructSdtSelectItems_SelectItem sample( )
	{
		StructSdtSelectItems_SelectItem struct = new StructSdtSelectItems_SelectItem();
		struct.setValue("es");
		struct.setText("Spanish ");
		struct.setLefticon("flag");
		struct.setRighticon("check");
		struct.setSelected(true);
		return struct;
	}

	@Test
	void structFillsTheItemAndComesBack( )
	{
		SdtSelectItems_SelectItem item = new SdtSelectItems_SelectItem(sample());
		assertTrue(item.getgxTv_SdtSelectItems_SelectItem_Selected());
		StructSdtSelectItems_SelectItem back = item.getStruct();
		assertEquals("es", back.getValue());
		assertEquals("Spanish ", back.getText());
		assertEquals("flag", back.getLefticon());
		assertEquals("check", back.getRighticon());
		assertTrue(back.getSelected());
		// Not set in sample(), so it holds the default false.
		assertFalse(back.getDisabled());
	}

	@Test
	void writexmlUsesTheTypeNameWhenNoNameIsGiven( )
	{
		assertEquals(XML, XmlHelper.write(new SdtSelectItems_SelectItem(sample()), "", "GeneXusJalleria"));
	}

	@Test
	void readxmlFillsEveryFieldAndReadsOneAsTrue( )
	{
		SdtSelectItems_SelectItem item = new SdtSelectItems_SelectItem();
		// Swaps disabled's false for 1 and adds an empty unknown element before it. The read must
		// skip that element and take 1 as true.
		assertEquals(1, XmlHelper.read(item, XML.replace("<disabled>false", "<extra/><disabled>1")));
		StructSdtSelectItems_SelectItem back = item.getStruct();
		assertEquals("es", back.getValue());
		assertEquals("Spanish ", back.getText());
		assertEquals("flag", back.getLefticon());
		assertEquals("check", back.getRighticon());
		assertTrue(back.getSelected());
		assertTrue(back.getDisabled());
	}

	@Test
	void tojsonKeepsTheFieldOrder( )
	{
		// Booleans come out as JSON true and false, not as strings.
		assertEquals("{\"value\":\"es\",\"text\":\"Spanish \",\"leftIcon\":\"flag\",\"rightIcon\":\"check\",\"selected\":true,\"disabled\":false}",
				new SdtSelectItems_SelectItem(sample()).toJSonString());
	}

	@Test
	void restJsonGoesOutSortedAndTrimmedAndComesBack( ) throws Exception
	{
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(new SdtSelectItems_SelectItem_RESTInterface(new SdtSelectItems_SelectItem(sample())));
		// Keys come out in alphabetical order, and text loses its trailing space.
		assertEquals("{\"disabled\":false,\"leftIcon\":\"flag\",\"rightIcon\":\"check\",\"selected\":true,\"text\":\"Spanish\",\"value\":\"es\"}", json);
		// Flipping disabled to true before reading shows the boolean is taken from the JSON rather
		// than left at its default.
		SdtSelectItems_SelectItem back = mapper.readValue(json.replace("\"disabled\":false", "\"disabled\":true"), SdtSelectItems_SelectItem_RESTInterface.class).getSdt();
		assertEquals("flag", back.getgxTv_SdtSelectItems_SelectItem_Lefticon());
		assertEquals("Spanish", back.getgxTv_SdtSelectItems_SelectItem_Text());
		assertTrue(back.getgxTv_SdtSelectItems_SelectItem_Selected());
		assertTrue(back.getgxTv_SdtSelectItems_SelectItem_Disabled());
	}
}
