/*
 * Checks the three-level treeview item (item, sub-items, sub-sub-items) through struct conversion,
 * XML writing and reading, insertion-ordered JSON, and Jackson via its REST wrapper. sample() and
 * XML describe the same tree, so writing sample() must give exactly XML and reading XML must give
 * back sample()'s values. Other tests cover unknown elements, which text counts as true, a
 * malformed sub-sub-item, a collection that was never created, and the trimming done on REST
 * output.
 */
package com.jalleria.genexusunanimo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class TreeviewItemsTest
{
	/**
	 * One mapper is shared by the REST test for writing and reading back.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Fields never set in sample(), such as the root target and the sub-items' icons, are written
	 * as empty elements, and unset booleans are written as false. The less-than sign in the
	 * sub-sub-item text is escaped as &lt;. Sub-sub-items carry no isOpen or hasSubItems.
	 */
	private static final String XML = "<TreeviewItem xmlns=\"GeneXusJalleria\"><id>1</id><text>Root </text><icon>folder</icon><target></target>"
			+ "<isOpen>true</isOpen><hasSubItems>true</hasSubItems><TreeviewSubItems>"
			+ "<SubItem><id>1.1</id><text>Docs</text><icon></icon><target></target><isOpen>false</isOpen><hasSubItems>true</hasSubItems>"
			+ "<TreeviewSubSubItems><SubSubItem><id>1.1.1</id><text>a &lt; b</text><icon>file</icon><target>_blank</target></SubSubItem>"
			+ "</TreeviewSubSubItems></SubItem><SubItem><id>1.2</id><text>Empty</text><icon></icon><target></target><isOpen>false</isOpen>"
			+ "<hasSubItems>false</hasSubItems><TreeviewSubSubItems></TreeviewSubSubItems></SubItem></TreeviewSubItems></TreeviewItem>";

	/** A top item with two sub-items, the first holding one sub-sub-item. */
	static StructSdtTreeviewItems_TreeviewItem sample( )
	{
		StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem subSub = new StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem();
		subSub.setId("1.1.1");
		subSub.setText("a < b");
		subSub.setIcon("file");
		subSub.setTarget("_blank");
		StructSdtTreeviewItems_TreeviewItem_SubItem first = new StructSdtTreeviewItems_TreeviewItem_SubItem();
		first.setId("1.1");
		first.setText("Docs");
		first.setHassubitems(true);
		// The second sub-item gets no sub-sub-item list. The struct conversion still yields an
		// empty one, as the size check below and the empty TreeviewSubSubItems element in XML
		// show.
		first.setTreeviewsubsubitems(new Vector<StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem>(List.of(subSub)));
		StructSdtTreeviewItems_TreeviewItem_SubItem second = new StructSdtTreeviewItems_TreeviewItem_SubItem();
		second.setId("1.2");
		second.setText("Empty");
		StructSdtTreeviewItems_TreeviewItem struct = new StructSdtTreeviewItems_TreeviewItem();
		struct.setId("1");
		struct.setText("Root ");
		struct.setIcon("folder");
		struct.setIsopen(true);
		struct.setHassubitems(true);
		struct.setTreeviewsubitems(new Vector<StructSdtTreeviewItems_TreeviewItem_SubItem>(List.of(first, second)));
		return struct;
	}

	@Test
	void structFillsTheItemAndComesBack( )
	{
		// Building from the struct turns each nested level into item objects, reachable through
		// the item getters.
		SdtTreeviewItems_TreeviewItem item = new SdtTreeviewItems_TreeviewItem(sample());
		assertTrue(item.getgxTv_SdtTreeviewItems_TreeviewItem_Isopen());
		SdtTreeviewItems_TreeviewItem_SubItem first = item.getgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems().elementAt(0);
		assertEquals("file", first.getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems().elementAt(0).getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Icon());

		StructSdtTreeviewItems_TreeviewItem back = item.getStruct();
		assertEquals("Root ", back.getText());
		assertTrue(back.getIsopen());
		assertTrue(back.getHassubitems());
		assertEquals(2, back.getTreeviewsubitems().size());
		assertTrue(back.getTreeviewsubitems().elementAt(0).getHassubitems());
		StructSdtTreeviewItems_TreeviewItem_SubItem_SubSubItem subSub = back.getTreeviewsubitems().elementAt(0).getTreeviewsubsubitems().elementAt(0);
		assertEquals("a < b", subSub.getText());
		assertEquals("_blank", subSub.getTarget());
		assertEquals(0, back.getTreeviewsubitems().elementAt(1).getTreeviewsubsubitems().size());
	}

	@Test
	void writexmlWritesEveryLevelWithTheNamespaceOnce( )
	{
		// The namespace is the same as the children's, so only the root element declares it.
		assertEquals(XML, XmlHelper.write(new SdtTreeviewItems_TreeviewItem(sample()), "TreeviewItem", "GeneXusJalleria"));
	}

	@Test
	void readxmlFillsEveryLevel( )
	{
		SdtTreeviewItems_TreeviewItem item = new SdtTreeviewItems_TreeviewItem();
		// A successful read returns 1.
		assertEquals(1, XmlHelper.read(item, XML));
		StructSdtTreeviewItems_TreeviewItem back = item.getStruct();
		assertEquals("Root ", back.getText());
		assertEquals("folder", back.getIcon());
		assertTrue(back.getIsopen());
		assertTrue(back.getHassubitems());
		assertEquals("Empty", back.getTreeviewsubitems().elementAt(1).getText());
		StructSdtTreeviewItems_TreeviewItem_SubItem first = back.getTreeviewsubitems().elementAt(0);
		assertTrue(first.getHassubitems());
		assertEquals("a < b", first.getTreeviewsubsubitems().elementAt(0).getText());
		assertEquals("_blank", first.getTreeviewsubsubitems().elementAt(0).getTarget());
	}

	@Test
	void readxmlSkipsUnknownElementsAndReadsOneAsTrue( )
	{
		SdtTreeviewItems_TreeviewItem item = new SdtTreeviewItems_TreeviewItem();
		// Unknown elements are skipped at the top and inside a sub-sub-item, and the top-level
		// isOpen reads 1 as true.
		short status = XmlHelper.read(item, "<TreeviewItem><extra>x</extra><id>7</id><isOpen>1</isOpen><TreeviewSubItems><SubItem>"
				+ "<isOpen>True</isOpen><TreeviewSubSubItems><SubSubItem><odd/><text>leaf</text></SubSubItem></TreeviewSubSubItems>"
				+ "</SubItem></TreeviewSubItems></TreeviewItem>");
		assertTrue(status > 0);
		assertEquals("7", item.getgxTv_SdtTreeviewItems_TreeviewItem_Id());
		assertTrue(item.getgxTv_SdtTreeviewItems_TreeviewItem_Isopen());
		SdtTreeviewItems_TreeviewItem_SubItem sub = item.getgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems().elementAt(0);
		// The sub-item's isOpen held True with a capital letter, and it is not taken as true.
		assertFalse(sub.getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Isopen());
		assertEquals("leaf", sub.getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems().elementAt(0).getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Text());
	}

	@Test
	void readxmlOfBrokenSubSubItemFailsWithAMessage( )
	{
		SdtTreeviewItems_TreeviewItem item = new SdtTreeviewItems_TreeviewItem();
		// </i> does not close <id>, which breaks the read two collections down.
		short status = XmlHelper.read(item, "<TreeviewItem><TreeviewSubItems><SubItem><TreeviewSubSubItems><SubSubItem><id>1</i>"
				+ "</SubSubItem></TreeviewSubSubItems></SubItem></TreeviewSubItems></TreeviewItem>");
		assertTrue(status < 0);
		// The error from the deepest level reaches the top-level status and message, which names
		// TreeviewItem.
		assertTrue(item.context.globals.sSOAPErrMsg.startsWith("Error reading TreeviewItem"), item.context.globals.sSOAPErrMsg);
	}

	@Test
	void tojsonKeepsTheFieldOrderAndNesting( )
	{
		// JSON keeps declaration order and writes the less-than sign as it is. The second
		// sub-item's empty list appears as [].
		assertEquals("{\"id\":\"1\",\"text\":\"Root \",\"icon\":\"folder\",\"target\":\"\",\"isOpen\":true,\"hasSubItems\":true,\"TreeviewSubItems\":["
				+ "{\"id\":\"1.1\",\"text\":\"Docs\",\"icon\":\"\",\"target\":\"\",\"isOpen\":false,\"hasSubItems\":true,\"TreeviewSubSubItems\":"
				+ "[{\"id\":\"1.1.1\",\"text\":\"a < b\",\"icon\":\"file\",\"target\":\"_blank\"}]},"
				+ "{\"id\":\"1.2\",\"text\":\"Empty\",\"icon\":\"\",\"target\":\"\",\"isOpen\":false,\"hasSubItems\":false,\"TreeviewSubSubItems\":[]}]}",
				new SdtTreeviewItems_TreeviewItem(sample()).toJSonString());
	}

	@Test
	void nullCollectionIsLeftOutWhereAnEmptyOneIsWritten( )
	{
		// The sub-item is built directly with no collection and tested on its own under the
		// element name SubItem.
		SdtTreeviewItems_TreeviewItem_SubItem sub = new SdtTreeviewItems_TreeviewItem_SubItem();
		assertFalse(XmlHelper.write(sub, "SubItem", "GeneXusJalleria").contains("TreeviewSubSubItems"));
		assertFalse(sub.toJSonString().contains("TreeviewSubSubItems"));
		// Calling the getter creates the empty collection, after which XML writes an empty element
		// and JSON an empty array.
		sub.getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems();
		assertTrue(XmlHelper.write(sub, "SubItem", "GeneXusJalleria").contains("<TreeviewSubSubItems></TreeviewSubSubItems>"));
		assertTrue(sub.toJSonString().contains("\"TreeviewSubSubItems\":[]"));
	}

	@Test
	void restJsonGoesOutSortedAndTrimmedAndComesBack( ) throws Exception
	{
		String json = MAPPER.writeValueAsString(new SdtTreeviewItems_TreeviewItem_RESTInterface(new SdtTreeviewItems_TreeviewItem(sample())));
		// Keys are sorted, capitalised before lowercase. The root's empty target is kept, but the
		// second sub-item's empty sub-sub-item list is left out, and the root text loses its
		// trailing space.
		assertEquals("{\"TreeviewSubItems\":[{\"TreeviewSubSubItems\":[{\"icon\":\"file\",\"id\":\"1.1.1\",\"target\":\"_blank\",\"text\":\"a < b\"}],"
				+ "\"hasSubItems\":true,\"icon\":\"\",\"id\":\"1.1\",\"isOpen\":false,\"target\":\"\",\"text\":\"Docs\"},"
				+ "{\"hasSubItems\":false,\"icon\":\"\",\"id\":\"1.2\",\"isOpen\":false,\"target\":\"\",\"text\":\"Empty\"}],"
				+ "\"hasSubItems\":true,\"icon\":\"folder\",\"id\":\"1\",\"isOpen\":true,\"target\":\"\",\"text\":\"Root\"}", json);

		// getSdt on the REST wrapper gives back an item with both nested levels rebuilt.
		SdtTreeviewItems_TreeviewItem back = MAPPER.readValue(json, SdtTreeviewItems_TreeviewItem_RESTInterface.class).getSdt();
		assertEquals("Root", back.getgxTv_SdtTreeviewItems_TreeviewItem_Text());
		assertTrue(back.getgxTv_SdtTreeviewItems_TreeviewItem_Isopen());
		SdtTreeviewItems_TreeviewItem_SubItem first = back.getgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems().elementAt(0);
		assertTrue(first.getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Hassubitems());
		assertEquals("_blank", first.getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_Treeviewsubsubitems().elementAt(0).getgxTv_SdtTreeviewItems_TreeviewItem_SubItem_SubSubItem_Target());
		assertEquals(2, back.getgxTv_SdtTreeviewItems_TreeviewItem_Treeviewsubitems().size());
	}
}
