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
	public int compare(AtomEntry first, AtomEntry second) {
		final Date firstPublished = first.getPublished();
		final Date secondPublished = second.getPublished();
		long firstTime, secondTime;
		long result;

		if (firstPublished != null && secondPublished != null) {
			firstTime = firstPublished.getTime();
			secondTime = secondPublished.getTime();

			if (secondTime != firstTime) {
				// Kept as long and reduced to its sign; e.g. first at 2000 ms, second at 1000 gives
				// -1000, so -1 and first sorts first.
				result = secondTime - firstTime;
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
		} else if (firstPublished == null && secondPublished == null) {
			return 0;
		} else if (firstPublished != null) {
			return -1;
		} else {
			return 1;
		}
	}
}
