package org.jaldelix.atom;

import java.util.Comparator;
import java.util.Date;

/**
 * Orders newest published first; entries without a published date sort after dated ones.
 */
public class AtomEntryComparator implements Comparator<AtomEntry> {

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(AtomEntry arg0, AtomEntry arg1) {
		final Date arg0published = arg0.getPublished();
		final Date arg1published = arg1.getPublished();
		long arg0long, arg1long;
		long result;

		if (arg0published != null && arg1published != null) {
			arg0long = arg0published.getTime();
			arg1long = arg1published.getTime();

			if (arg1long != arg0long) {
				// Kept as long and reduced to its sign; e.g. arg0 at 2000 ms, arg1 at 1000 gives
				// -1000, so -1 and arg0 first.
				result = arg1long - arg0long;
				if (result >= 1) {
					return 1;
				} else if (result <= -1) {
					return -1;
				} else {
					return 0;
				}
			} else {
				return 0;
			}
		} else if (arg0published == null && arg1published == null) {
			return 0;
		} else if (arg0published != null) {
			return -1;
		} else {
			return 1;
		}
	}
}
