package org.jaldelix.atom;

import java.util.Date;

/**
 * Entry with its published date, by which AtomEntryComparator orders it.
 */
public class AtomEntry {
	private Date published;

	public Date getPublished() {
		return published;
	}

	public void setPublished(Date published) {
		this.published = published;
	}
}
