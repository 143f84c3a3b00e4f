/*
 * Holds a named, numbered group and a list of ContactType members.
 */
package prinofen;

import java.util.ArrayList;

class ContactGroup {

	public ArrayList<ContactType> CTs = new ArrayList<ContactType>();
	public String name;
	public int id;

	public ContactGroup(String name, int id) {
		this.name = name;
		this.id = id;
	}
}
