/*
 * Checks that AtomEntryComparator puts the newest published dates first and undated entries last.
 */
package org.jaldelix.atom;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class AtomEntryComparatorTest {
	private static AtomEntry entry(Long time) {
		final AtomEntry entry = new AtomEntry();
		// A null time leaves published null, which makes the undated case.
		entry.setPublished(time == null ? null : new Date(time));
		return entry;
	}

	@Test
	public void sortsNewestFirstAndUndatedLast() {
		final AtomEntry undated = entry(null), old = entry(1000L), newA = entry(2000L), newB = entry(2000L);
		final List<AtomEntry> entries = Arrays.asList(undated, old, newA, newB);
		entries.sort(new AtomEntryComparator());
		// newA and newB share a date; List.sort is stable, so entries the comparator ranks equal
		// keep their input order.
		assertEquals(Arrays.asList(newA, newB, old, undated), entries);
	}
}
