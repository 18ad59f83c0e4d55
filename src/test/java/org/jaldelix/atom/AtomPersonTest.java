/*
 * Checks that AtomAuthor and AtomContributor each render a set name inside their own element.
 */
package org.jaldelix.atom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AtomPersonTest {
	@Test
	public void rendersAuthorAndContributor() {
		final AtomAuthor author = new AtomAuthor();
		author.setName("Ann");
		final AtomContributor contributor = new AtomContributor();
		contributor.setName("Bo");
		// A name with no &, < or > needs no escaping, so it appears unchanged.
		assertEquals("<author><name>Ann</name></author>", author.toString());
		assertEquals("<contributor><name>Bo</name></contributor>", contributor.toString());
	}
}
