package org.jaldelix.atom;

/**
 * Person construct: its name, escaped for XML, inside the element a subclass names.
 */
public class AtomPerson {
	private final String element;
	private String name = "";

	public AtomPerson(String element) {
		this.element = element;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "<" + element + "><name>" + AtomText.escape(name) + "</name></" + element + ">";
	}
}
