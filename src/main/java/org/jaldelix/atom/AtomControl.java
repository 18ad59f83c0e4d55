package org.jaldelix.atom;

/**
 * Publishing Control Construct
<app:control
  xmlns:app="http://www.w3.org/2007/app">
  <app:draft>yes</app:draft>
</app:control>
 *
 */
public class AtomControl {
	/**
	 * Models the app:draft flag shown above; package-private, false unless set.
	 */
	boolean draft;
}
