/*
 * Extends RuntimeException, so callers need not declare or catch it.
 */
package org.jaldelix.atom;

public class AtomException extends RuntimeException {

	public AtomException() {
		super();
	}

	public AtomException(String msg) {
		super(msg);
	}

}
