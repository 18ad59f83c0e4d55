/*
 * Checks that AtomContent escapes its text inside a content element, and that an AtomSummary with
 * no text set renders an empty summary element.
 */
package org.jaldelix.atom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AtomTextTest {
	@Test
	public void rendersEscapedContentAndEmptySummary() {
		final AtomContent content = new AtomContent();
		content.setText("Tom & <Jerry>");
		assertEquals("<content>Tom &amp; &lt;Jerry&gt;</content>", content.toString());
		assertEquals("<summary></summary>", new AtomSummary().toString());
	}
}
