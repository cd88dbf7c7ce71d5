/*
 * Checks the three-level sidebar item (item, sub-items, sub-sub-items) through struct conversion,
 * XML writing and reading, insertion-ordered JSON, and Jackson via its REST wrapper. sample()
 * builds one tree and XML is its exact expected serialization, so the write and read tests check
 * each other. Further tests pin down how the code handles unknown elements, odd boolean text,
 * malformed nesting and a collection never created.
 */
package com.jalleria.genexusunanimo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class SidebarItemsTest
{
	/**
	 * One mapper is shared by the REST test for both writing and reading back; no test
	 * reconfigures it.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Only the root declares the namespace, because write is given the same one the children use.
	 * Empty targets still appear as empty elements, and the second sub-item carries an empty
	 * SidebarSubSubItems although sample() never sets one. activeItem follows the sub-item list.
	 */
	private static final String XML = "<SidebarItem xmlns=\"GeneXusJalleria\"><id>1</id><title>Home </title><icon>home</icon>"
			+ "<target>_self</target><hasSubItems>true</hasSubItems><SidebarSubItems>"
			+ "<SubItem><id>1.1</id><title>Reports</title><target></target><hasSubItems>true</hasSubItems><SidebarSubSubItems>"
			+ "<SubSubItem><id>1.1.1</id><title>Sales</title><target>_blank</target></SubSubItem></SidebarSubSubItems></SubItem>"
			+ "<SubItem><id>1.2</id><title>Settings &amp; more</title><target></target><hasSubItems>false</hasSubItems>"
			+ "<SidebarSubSubItems></SidebarSubSubItems></SubItem></SidebarSubItems><activeItem>1.2</activeItem></SidebarItem>";

	/** A top item with two sub-items, the first holding one sub-sub-item. */
	static StructSdtSidebarItems_SidebarItem sample( )
	{
		StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem subSub = new StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem();
		subSub.setId("1.1.1");
		subSub.setTitle("Sales");
		subSub.setTarget("_blank");
		StructSdtSidebarItems_SidebarItem_SubItem first = new StructSdtSidebarItems_SidebarItem_SubItem();
		first.setId("1.1");
		first.setTitle("Reports");
		first.setHassubitems(true);
		// The struct setters take Vector lists; the second sub-item below gets no sub-sub-item
		// list at all.
		first.setSidebarsubsubitems(new Vector<StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem>(List.of(subSub)));
		StructSdtSidebarItems_SidebarItem_SubItem second = new StructSdtSidebarItems_SidebarItem_SubItem();
		second.setId("1.2");
		second.setTitle("Settings & more");
		StructSdtSidebarItems_SidebarItem struct = new StructSdtSidebarItems_SidebarItem();
		struct.setId("1");
		struct.setTitle("Home ");
		struct.setIcon("home");
		struct.setTarget("_self");
		struct.setHassubitems(true);
		struct.setActiveitem("1.2");
		struct.setSidebarsubitems(new Vector<StructSdtSidebarItems_SidebarItem_SubItem>(List.of(first, second)));
		return struct;
	}

	@Test
	void structFillsTheItemAndComesBack( )
	{
		SdtSidebarItems_SidebarItem item = new SdtSidebarItems_SidebarItem(sample());
		assertEquals("Home ", item.getgxTv_SdtSidebarItems_SidebarItem_Title());
		SdtSidebarItems_SidebarItem_SubItem first = item.getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems().elementAt(0);
		assertEquals("Sales", first.getgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems().elementAt(0).getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title());

		StructSdtSidebarItems_SidebarItem back = item.getStruct();
		assertEquals("1.2", back.getActiveitem());
		assertTrue(back.getHassubitems());
		assertEquals(2, back.getSidebarsubitems().size());
		StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem subSub = back.getSidebarsubitems().elementAt(0).getSidebarsubsubitems().elementAt(0);
		assertEquals("1.1.1", subSub.getId());
		assertEquals("_blank", subSub.getTarget());
		// The second sub-item was given no sub-sub-items, yet the struct coming back holds an
		// empty list rather than none.
		assertEquals(0, back.getSidebarsubitems().elementAt(1).getSidebarsubsubitems().size());
	}

	@Test
	void writexmlWritesEveryLevelWithTheNamespaceOnce( )
	{
		assertEquals(XML, XmlHelper.write(new SdtSidebarItems_SidebarItem(sample()), "SidebarItem", "GeneXusJalleria"));
	}

	@Test
	void writexmlInAnotherNamespaceDeclaresItOnEachChild( )
	{
		String xml = XmlHelper.write(new SdtSidebarItems_SidebarItem(sample()), "", "Other");
		// With a different namespace, the root declares Other and each direct child redeclares the
		// item namespace.
		assertTrue(xml.startsWith("<SidebarItems.SidebarItem xmlns=\"Other\"><id xmlns=\"GeneXusJalleria\">1</id>"), xml);
		// The collection element declares its namespace and so does each SubItem inside it, but
		// the SubItem's own fields do not repeat it.
		assertTrue(xml.contains("<SidebarSubItems xmlns=\"GeneXusJalleria\"><SubItem xmlns=\"GeneXusJalleria\"><id>1.1</id>"), xml);
		assertTrue(xml.endsWith("<activeItem xmlns=\"GeneXusJalleria\">1.2</activeItem></SidebarItems.SidebarItem>"), xml);
	}

	@Test
	void readxmlFillsEveryLevel( )
	{
		SdtSidebarItems_SidebarItem item = new SdtSidebarItems_SidebarItem();
		assertEquals(1, XmlHelper.read(item, XML));
		// A successful read leaves the error message empty; the broken-input test below checks the
		// same field.
		assertEquals("", item.context.globals.sSOAPErrMsg);
		StructSdtSidebarItems_SidebarItem back = item.getStruct();
		assertEquals("Home ", back.getTitle());
		assertTrue(back.getHassubitems());
		assertEquals("1.2", back.getActiveitem());
		assertEquals("Settings & more", back.getSidebarsubitems().elementAt(1).getTitle());
		StructSdtSidebarItems_SidebarItem_SubItem first = back.getSidebarsubitems().elementAt(0);
		assertTrue(first.getHassubitems());
		assertEquals("_blank", first.getSidebarsubsubitems().elementAt(0).getTarget());
	}

	@Test
	void readxmlSkipsUnknownElementsAndReadsOneAsTrue( )
	{
		SdtSidebarItems_SidebarItem item = new SdtSidebarItems_SidebarItem();
		// Unknown elements are skipped at both levels, including a nested one and an empty one
		// inside the collection. hasSubItems reads 1 as true but yes as false.
		short status = XmlHelper.read(item, "<SidebarItem><extra><deep>x</deep></extra><id>7</id><hasSubItems>1</hasSubItems>"
				+ "<SidebarSubItems><note/><SubItem><odd>y</odd><title>T</title><hasSubItems>yes</hasSubItems></SubItem></SidebarSubItems></SidebarItem>");
		assertTrue(status > 0);
		assertEquals("7", item.getgxTv_SdtSidebarItems_SidebarItem_Id());
		assertTrue(item.getgxTv_SdtSidebarItems_SidebarItem_Hassubitems());
		SdtSidebarItems_SidebarItem_SubItem sub = item.getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems().elementAt(0);
		assertEquals("T", sub.getgxTv_SdtSidebarItems_SidebarItem_SubItem_Title());
		assertFalse(sub.getgxTv_SdtSidebarItems_SidebarItem_SubItem_Hassubitems());
	}

	@Test
	void readxmlOfBrokenNestedItemFailsWithAMessage( )
	{
		SdtSidebarItems_SidebarItem item = new SdtSidebarItems_SidebarItem();
		// </titl> does not close <title>, so the nested sub-item's read fails.
		short status = XmlHelper.read(item, "<SidebarItem><SidebarSubItems><SubItem><id>1.1</id><title>x</titl></SubItem></SidebarSubItems></SidebarItem>");
		assertTrue(status < 0);
		// The failure inside a sub-item surfaces as a negative status from the top-level read,
		// with a message naming the top item.
		assertTrue(item.context.globals.sSOAPErrMsg.startsWith("Error reading SidebarItem"), item.context.globals.sSOAPErrMsg);
	}

	@Test
	void tojsonKeepsTheFieldOrderAndNesting( )
	{
		// Fields keep declaration order at every level. The second sub-item's empty sub-sub-item
		// list is written as [], and sub-sub-items carry no hasSubItems.
		assertEquals("{\"id\":\"1\",\"title\":\"Home \",\"icon\":\"home\",\"target\":\"_self\",\"hasSubItems\":true,\"SidebarSubItems\":["
				+ "{\"id\":\"1.1\",\"title\":\"Reports\",\"target\":\"\",\"hasSubItems\":true,\"SidebarSubSubItems\":[{\"id\":\"1.1.1\",\"title\":\"Sales\",\"target\":\"_blank\"}]},"
				+ "{\"id\":\"1.2\",\"title\":\"Settings & more\",\"target\":\"\",\"hasSubItems\":false,\"SidebarSubSubItems\":[]}],\"activeItem\":\"1.2\"}",
				new SdtSidebarItems_SidebarItem(sample()).toJSonString());
	}

	@Test
	void nullCollectionIsLeftOutWhereAnEmptyOneIsWritten( )
	{
		SdtSidebarItems_SidebarItem item = new SdtSidebarItems_SidebarItem();
		// A fresh item has no sub-item collection, so both XML and JSON leave the field out.
		assertFalse(XmlHelper.write(item, "SidebarItem", "GeneXusJalleria").contains("SidebarSubItems"));
		assertFalse(item.toJSonString().contains("SidebarSubItems"));
		// The getter creates an empty collection as a side effect; after it, both outputs write
		// the field, empty.
		item.getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems();
		assertTrue(XmlHelper.write(item, "SidebarItem", "GeneXusJalleria").contains("<SidebarSubItems></SidebarSubItems>"));
		assertTrue(item.toJSonString().contains("\"SidebarSubItems\":[]"));
	}

	@Test
	void restJsonGoesOutSortedAndTrimmedAndComesBack( ) throws Exception
	{
		String json = MAPPER.writeValueAsString(new SdtSidebarItems_SidebarItem_RESTInterface(new SdtSidebarItems_SidebarItem(sample())));
		// Keys are sorted with capitalised ones first, since uppercase letters order before
		// lowercase. Unlike toJSonString, the second sub-item has no SidebarSubSubItems key here.
		// The top title loses its trailing space.
		assertEquals("{\"SidebarSubItems\":[{\"SidebarSubSubItems\":[{\"id\":\"1.1.1\",\"target\":\"_blank\",\"title\":\"Sales\"}],"
				+ "\"hasSubItems\":true,\"id\":\"1.1\",\"target\":\"\",\"title\":\"Reports\"},"
				+ "{\"hasSubItems\":false,\"id\":\"1.2\",\"target\":\"\",\"title\":\"Settings & more\"}],"
				+ "\"activeItem\":\"1.2\",\"hasSubItems\":true,\"icon\":\"home\",\"id\":\"1\",\"target\":\"_self\",\"title\":\"Home\"}", json);

		// Reading back rebuilds both nested levels from the sorted JSON, with two sub-items as
		// before.
		SdtSidebarItems_SidebarItem back = MAPPER.readValue(json, SdtSidebarItems_SidebarItem_RESTInterface.class).getSdt();
		assertEquals("Home", back.getgxTv_SdtSidebarItems_SidebarItem_Title());
		assertTrue(back.getgxTv_SdtSidebarItems_SidebarItem_Hassubitems());
		SdtSidebarItems_SidebarItem_SubItem first = back.getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems().elementAt(0);
		assertEquals("Sales", first.getgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems().elementAt(0).getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title());
		assertEquals(2, back.getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems().size());
	}
}
