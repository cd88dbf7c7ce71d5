/*
 * Checks that a dropdown item survives each of its conversions. These are from and back to its
 * struct, to and from XML through XmlHelper, to insertion-ordered JSON, and through Jackson via
 * its REST wrapper. Each test starts from sample(), so every expected string below follows its
 * values: a title with a trailing space and a link holding an ampersand.
 */
package com.jalleria.genexusunanimo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class DropdownItemsTest
{
	/**
	 * The expected XML keeps the title's trailing space and escapes the link's ampersand as &amp;.
	 * Only the root element carries the namespace passed to write.
	 */
	private static final String XML = "<DropdownItems.DropdownItem xmlns=\"GeneXusJalleria\"><id>d1</id><title>Profile </title>"
			+ "<icon>user</icon><alternativeText>Your profile</alternativeText><link>/me?a=1&amp;b=2</link></DropdownItems.DropdownItem>";

	static StructSdtDropdownItems_DropdownItem sample( )
	{
		StructSdtDropdownItems_DropdownItem struct = new StructSdtDropdownItems_DropdownItem();
		struct.setId("d1");
		struct.setTitle("Profile ");
		struct.setIcon("user");
		struct.setAlternativetext("Your profile");
		struct.setLink("/me?a=1&b=2");
		return struct;
	}

	@Test
	void structFillsTheItemAndComesBack( )
	{
		SdtDropdownItems_DropdownItem item = new SdtDropdownItems_DropdownItem(sample());
		assertEquals("Your profile", item.getgxTv_SdtDropdownItems_DropdownItem_Alternativetext());
		StructSdtDropdownItems_DropdownItem back = item.getStruct();
		assertEquals("d1", back.getId());
		assertEquals("Profile ", back.getTitle());
		assertEquals("user", back.getIcon());
		assertEquals("Your profile", back.getAlternativetext());
		assertEquals("/me?a=1&b=2", back.getLink());
	}

	@Test
	void writexmlUsesTheTypeNameWhenNoNameIsGiven( )
	{
		// With an empty name, writexml falls back to the element name DropdownItems.DropdownItem
		// that XML expects.
		assertEquals(XML, XmlHelper.write(new SdtDropdownItems_DropdownItem(sample()), "", "GeneXusJalleria"));
	}

	@Test
	void readxmlFillsEveryFieldAndSkipsUnknownElements( )
	{
		SdtDropdownItems_DropdownItem item = new SdtDropdownItems_DropdownItem();
		// An extra element spliced in before icon must be skipped without losing the fields after
		// it. A successful read returns 1.
		assertEquals(1, XmlHelper.read(item, XML.replace("<icon>", "<extra>x</extra><icon>")));
		StructSdtDropdownItems_DropdownItem back = item.getStruct();
		assertEquals("d1", back.getId());
		assertEquals("Profile ", back.getTitle());
		assertEquals("user", back.getIcon());
		assertEquals("Your profile", back.getAlternativetext());
		assertEquals("/me?a=1&b=2", back.getLink());
	}

	@Test
	void tojsonKeepsTheFieldOrder( )
	{
		assertEquals("{\"id\":\"d1\",\"title\":\"Profile \",\"icon\":\"user\",\"alternativeText\":\"Your profile\",\"link\":\"/me?a=1&b=2\"}",
				new SdtDropdownItems_DropdownItem(sample()).toJSonString());
	}

	@Test
	void restJsonGoesOutSortedAndTrimmedAndComesBack( ) throws Exception
	{
		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(new SdtDropdownItems_DropdownItem_RESTInterface(new SdtDropdownItems_DropdownItem(sample())));
		// Jackson writes the keys in alphabetical order and drops the title's trailing space, so
		// the round trip gives back Profile without it.
		assertEquals("{\"alternativeText\":\"Your profile\",\"icon\":\"user\",\"id\":\"d1\",\"link\":\"/me?a=1&b=2\",\"title\":\"Profile\"}", json);
		SdtDropdownItems_DropdownItem back = mapper.readValue(json, SdtDropdownItems_DropdownItem_RESTInterface.class).getSdt();
		assertEquals("Your profile", back.getgxTv_SdtDropdownItems_DropdownItem_Alternativetext());
		assertEquals("Profile", back.getgxTv_SdtDropdownItems_DropdownItem_Title());
		assertEquals("/me?a=1&b=2", back.getgxTv_SdtDropdownItems_DropdownItem_Link());
	}

	@Test
	void restJsonWritesANullAsNullAndKeepsATrailingNewLine( ) throws Exception
	{
		ObjectMapper mapper = new ObjectMapper();
		// The id is read as JSON null, and alternativeText, icon and link are absent. On the way
		// out the null stays null while the absent fields become empty strings. The title's
		// trailing newline is kept, unlike the trailing space trimmed in the test above.
		SdtDropdownItems_DropdownItem item = mapper.readValue("{\"id\":null,\"title\":\"Line\\n\"}", SdtDropdownItems_DropdownItem_RESTInterface.class).getSdt();
		assertEquals("{\"alternativeText\":\"\",\"icon\":\"\",\"id\":null,\"link\":\"\",\"title\":\"Line\\n\"}",
				mapper.writeValueAsString(new SdtDropdownItems_DropdownItem_RESTInterface(item)));
	}
}
