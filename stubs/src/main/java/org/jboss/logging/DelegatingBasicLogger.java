/*
 * Stand-in for the org.jboss.logging library, written for this project: only what its code calls.
 */
package org.jboss.logging;

import java.io.Serializable;

/**
 * Base of a message logger: holds the Logger that all its messages go through.
 */
public class DelegatingBasicLogger implements BasicLogger, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The Logger the subclass writes through.
     */
    protected final Logger log;

    public DelegatingBasicLogger(final Logger log) {
        this.log = log;
    }
}
