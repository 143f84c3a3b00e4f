/*
 * Builds a small contact list in memory, turns it into a three-level Swing tree (root, one node
 * per group, one leaf per contact) and shows it in a window. Tooltips come from the nodes
 * themselves: the anonymous JTree subclass finds the node under the mouse and asks it for its
 * text. The tree must be registered with the shared ToolTipManager before Swing will request any
 * tooltips from it.
 */
package prinofen;

import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.tree.TreePath;

/**
 * Shows two contact groups in a JTree whose nodes give their own tooltips.
 */
class ContactTreeExample {

	public static void main(String[] args) {
		ContactType alice = new ContactType("sip:123456@prinofen.com.cn;p=1");
		alice.lname = "Alice";
		alice.impresa = "Hello";
		alice.mobile = "13800000000";
		alice.status = 400;
		ContactType bob = new ContactType("sip:234567@prinofen.com.cn;p=2");
		bob.lname = "Bob";
		bob.status = 0;
		bob.sc = 200;
		ContactGroup friends = new ContactGroup("Friends", 1);
		friends.CTs.add(alice);
		friends.CTs.add(bob);
		ContactGroup work = new ContactGroup("Work", 2);
		work.CTs.add(new ContactType("sip:345678@prinofen.com.cn;p=3"));

		ToolTipTreeNode root = new ToolTipTreeNode("Contacts", "All groups");
		for (ContactGroup group : new ContactGroup[] { friends, work }) {
			ToolTipTreeNode node = new ToolTipTreeNode(group.name, "Group " + group.id);
			for (ContactType contact : group.CTs)
				node.add(new ToolTipTreeNode(contact));
			root.add(node);
		}

		JTree tree = new JTree(root) {
			public String getToolTipText(MouseEvent e) {
				TreePath path = getPathForLocation(e.getX(), e.getY());
				// Returning null when no row is under the pointer shows no tooltip; the cast holds
				// because every node placed in this tree is a ToolTipTreeNode.
				return path == null ? null : ((ToolTipTreeNode) path.getLastPathComponent()).getToolTipText();
			}
		};
		ToolTipManager.sharedInstance().registerComponent(tree);
		JFrame frame = new JFrame("Contacts");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new JScrollPane(tree));
		frame.setSize(360, 300);
		frame.setVisible(true);
	}
}
