/*
 * Delegates toString to AtomText's overload, selecting the SUMMARY element.
 */
package org.jaldelix.atom;

public class AtomSummary extends AtomText {
	@Override
	public String toString() {
		return toString(AtomText.Element.SUMMARY);
	}
}
