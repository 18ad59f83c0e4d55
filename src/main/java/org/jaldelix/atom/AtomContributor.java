/*
 * Subclass of AtomPerson that only passes the string "contributor" to its constructor.
 */
package org.jaldelix.atom;

public class AtomContributor extends AtomPerson {
	public AtomContributor() {
		super("contributor");
	}
}
