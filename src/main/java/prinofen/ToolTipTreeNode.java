package prinofen;

import javax.swing.tree.DefaultMutableTreeNode;

class ToolTipTreeNode extends DefaultMutableTreeNode {

	private String toolTipText;
	public ContactType c; // 每个组下面的成员

	/**
	 * Group nodes allow children and keep a fixed tooltip.
	 */
	public ToolTipTreeNode(String userObject, String toolTipText) {
		super(userObject, true);
		this.toolTipText = toolTipText;
	}

	/**
	 * Contact nodes are leaves and take their tooltip from the contact.
	 */
	public ToolTipTreeNode(ContactType ct) {
		super(ct, false);
		c = ct;
		toolTipText = null;
	}

	/**
	 * If toolTipText is null, the contact's own tooltip text is used
	 */
	public String getToolTipText() {
		if (toolTipText == null)
			return c.getToolTipText();
		else
			return toolTipText;
	}
}
