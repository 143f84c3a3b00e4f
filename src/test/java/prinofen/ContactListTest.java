/*
 * Checks how a contact's label and tooltip are built from its URI and fields, how status codes map
 * to text, and how group and contact nodes behave once placed in a tree.
 */
package prinofen;

import static org.junit.Assert.*;

import org.junit.Test;

public class ContactListTest {

	@Test
	public void labelFromUri() {
		ContactType c = new ContactType("sip:123456@prinofen.com.cn;p=1");
		assertEquals("123456", c.toString());
		c.lname = "Alice";
		assertEquals("Alice(123456)", c.toString());
		assertEquals("13800000000", new ContactType("tel:13800000000").toString());
	}

	@Test
	public void toolTipAndPresence() {
		ContactType c = new ContactType("sip:1@prinofen.com.cn;p=1");
		c.lname = "Bob";
		assertEquals("Bob", c.getToolTipText());
		c.impresa = "hi";
		c.mobile = "139";
		c.status = 400;
		assertEquals("Bob Signature: hi Mobile: 139 Status: Active", c.getToolTipText());
		// Parallel arrays: each code is set in turn and must give the text at the same index, so
		// an unlisted code such as 42 falls back to its number as text.
		int[] codes = { 0, 500, 600, 300, 100, 150, 42 };
		String[] texts = { "Offline", "In Call", "Busy", "Be Right Back", "Away", "At Lunch", "42" };
		for (int i = 0; i < codes.length; i++) {
			c.status = codes[i];
			assertEquals(texts[i], c.getStatusText());
		}
		// With status 0 alone the text would be "Offline"; setting sc to 200 is expected to change
		// it to "SMS-Online".
		c.status = 0;
		c.sc = 200;
		assertEquals("SMS-Online", c.getStatusText());
	}

	@Test
	public void contactTree() {
		ContactGroup g = new ContactGroup("Friends", 1);
		g.CTs.add(new ContactType("sip:1@prinofen.com.cn;p=1"));
		g.CTs.add(new ContactType("sip:2@prinofen.com.cn;p=1"));
		ToolTipTreeNode group = new ToolTipTreeNode(g.name, "Friends group");
		for (ContactType c : g.CTs)
			group.add(new ToolTipTreeNode(c));
		assertTrue(group.getAllowsChildren());
		assertEquals("Friends group", group.getToolTipText());
		assertEquals("1", group.getChildAt(0).toString());
		ToolTipTreeNode leaf = (ToolTipTreeNode) group.getChildAt(1);
		assertFalse(leaf.getAllowsChildren());
		// The leaf is expected to read the contact's current fields, so renaming after the node is
		// built changes both its label and its tooltip.
		g.CTs.get(1).lname = "Carol";
		assertEquals("Carol(2)", leaf.toString());
		assertEquals("Carol", leaf.getToolTipText());
	}
}
