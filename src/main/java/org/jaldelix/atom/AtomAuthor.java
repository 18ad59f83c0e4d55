/*
 * Subclass of AtomPerson that only passes the string "author" to its constructor.
 */
package org.jaldelix.atom;

public class AtomAuthor extends AtomPerson {
	public AtomAuthor() {
		super("author");
	}
}
