/*
 * Stand-in for the org.jboss.logging library, written for this project: only what its code calls.
 */
package org.jboss.logging;

/**
 * The type every message logger implements.
 */
public interface BasicLogger {
}
