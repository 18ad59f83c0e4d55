/*
 * Declares a public type with no fields or methods.
 */
package org.jaldelix.atom;

public class AtomRights {
}
