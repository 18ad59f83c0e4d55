package org.jaldelix.atom;

import java.util.Locale;

/**
 * Text construct: its text, escaped for XML, inside the element a subclass names.
 */
public class AtomText {
	public enum Element {
		CONTENT, SUMMARY
	}

	private String text = "";

	public void setText(String text) {
		this.text = text;
	}

	protected String toString(Element element) {
		final String name = element.name().toLowerCase(Locale.ROOT);
		return "<" + name + ">" + escape(text) + "</" + name + ">";
	}

	static String escape(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
