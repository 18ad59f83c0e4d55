/*
 * Delegates toString to AtomText's overload, selecting the CONTENT element.
 */
package org.jaldelix.atom;

public class AtomContent extends AtomText {
	@Override
	public String toString() {
		return toString(AtomText.Element.CONTENT);
	}
}
