/*
 * Runs one three-level sidebar entry through every form it can take. It fills plain Struct objects
 * from the bottom up and wraps the top one in the SidebarItem SDT. It prints that SDT as XML, as
 * GeneXus JSON and as Jackson JSON of its REST wrapper. It then parses the XML string into a fresh
 * SDT and prints each level that came back, so any mismatch between writing and reading shows in
 * the output.
 */
package com.jalleria.genexusunanimo.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem;
import com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_RESTInterface;
import com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem;
import com.jalleria.genexusunanimo.SdtSidebarItems_SidebarItem_SubItem_SubSubItem;
import com.jalleria.genexusunanimo.StructSdtSidebarItems_SidebarItem;
import com.jalleria.genexusunanimo.StructSdtSidebarItems_SidebarItem_SubItem;
import com.jalleria.genexusunanimo.StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem;

import java.util.Vector;

/**
 * Builds a sidebar item from Structs, prints its XML, JSON and REST JSON, then reads the XML back
 * into a new item and prints what it holds.
 */
public final class SidebarExample
{
	public static void main( String[] args ) throws Exception
	{
		StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem subSubItem = new StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem();
		subSubItem.setId("reports-sales");
		subSubItem.setTitle("Sales");
		subSubItem.setTarget("/reports/sales");
		// A parent Struct takes its children as a Vector of child Structs; each list here holds
		// one element.
		Vector<StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem> subSubItems = new Vector<StructSdtSidebarItems_SidebarItem_SubItem_SubSubItem>();
		subSubItems.add(subSubItem);

		StructSdtSidebarItems_SidebarItem_SubItem subItem = new StructSdtSidebarItems_SidebarItem_SubItem();
		subItem.setId("reports");
		subItem.setTitle("Reports");
		subItem.setHassubitems(true);
		subItem.setSidebarsubsubitems(subSubItems);
		Vector<StructSdtSidebarItems_SidebarItem_SubItem> subItems = new Vector<StructSdtSidebarItems_SidebarItem_SubItem>();
		subItems.add(subItem);

		StructSdtSidebarItems_SidebarItem struct = new StructSdtSidebarItems_SidebarItem();
		struct.setId("dashboard");
		struct.setTitle("Dashboard");
		struct.setIcon("fa-home");
		struct.setTarget("/dashboard");
		struct.setHassubitems(true);
		struct.setSidebarsubitems(subItems);
		// Names the id given to the sub-sub-item above, "reports-sales", so the read-back line
		// should echo that same value.
		struct.setActiveitem("reports-sales");
		SdtSidebarItems_SidebarItem item = new SdtSidebarItems_SidebarItem(struct);

		XMLWriter writer = new XMLWriter();
		// Output collects in memory, and getResultingString returns it after writexml has closed
		// the outer element.
		writer.openToString();
		item.writexml(writer, "SidebarItem", "GeneXusJalleria");
		String xml = writer.getResultingString();
		System.out.println("XML:       " + xml);
		System.out.println("JSON:      " + item.toJSonString());
		System.out.println("REST JSON: " + new ObjectMapper().writeValueAsString(new SdtSidebarItems_SidebarItem_RESTInterface(item)));

		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		// Moves the reader onto the SidebarItem start element. readxml takes the current node's
		// name as the tag that ends its loop, so it must start there.
		reader.read();
		SdtSidebarItems_SidebarItem read = new SdtSidebarItems_SidebarItem();
		// The status is printed next to the values, so a failed parse shows up beside whatever was
		// read.
		short status = read.readxml(reader, "SidebarItem");
		System.out.println("Read back (status " + status + "): " + read.getgxTv_SdtSidebarItems_SidebarItem_Id()
				+ " \"" + read.getgxTv_SdtSidebarItems_SidebarItem_Title() + "\" active " + read.getgxTv_SdtSidebarItems_SidebarItem_Activeitem());
		for ( SdtSidebarItems_SidebarItem_SubItem sub : read.getgxTv_SdtSidebarItems_SidebarItem_Sidebarsubitems() )
		{
			System.out.println("  sub-item " + sub.getgxTv_SdtSidebarItems_SidebarItem_SubItem_Id() + " \"" + sub.getgxTv_SdtSidebarItems_SidebarItem_SubItem_Title() + "\"");
			for ( SdtSidebarItems_SidebarItem_SubItem_SubSubItem subSub : sub.getgxTv_SdtSidebarItems_SidebarItem_SubItem_Sidebarsubsubitems() )
			{
				System.out.println("    sub-sub-item " + subSub.getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Id()
						+ " \"" + subSub.getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Title() + "\" -> " + subSub.getgxTv_SdtSidebarItems_SidebarItem_SubItem_SubSubItem_Target());
			}
		}
	}
}
