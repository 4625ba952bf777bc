/*
 * Stand-in for the org.jboss.logging library, written for this project: only what its code calls.
 */
package org.jboss.logging;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.logging.LogRecord;

/**
 * A logger for one category, handing each message on to the java.util.logging logger of the same
 * name. It keeps only that name, so one read back from a stream logs to the same category.
 */
public class Logger implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    private Logger(final String name) {
        this.name = name;
    }

    /**
     * Returns a logger for the given category.
     */
    public static Logger getLogger(final String name) {
        return new Logger(name);
    }

    /**
     * The levels a message can go out at, each with its java.util.logging level.
     */
    public enum Level {
        ERROR(java.util.logging.Level.SEVERE),
        WARN(java.util.logging.Level.WARNING),
        INFO(java.util.logging.Level.INFO);

        private final java.util.logging.Level julLevel;

        Level(final java.util.logging.Level julLevel) {
            this.julLevel = julLevel;
        }
    }

    /**
     * Logs format, filled with params by java.text.MessageFormat, at the given level, with t as the
     * record's thrown. The source reported is the first caller outside the frames of loggerFqcn.
     */
    public void logv(final String loggerFqcn, final Level level, final Throwable t, final String format,
            final Object... params) {
        final java.util.logging.Logger jul = java.util.logging.Logger.getLogger(name);
        if (!jul.isLoggable(level.julLevel)) {
            return;
        }
        final LogRecord record = new LogRecord(level.julLevel, MessageFormat.format(format, params));
        record.setLoggerName(name);
        record.setThrown(t);
        boolean inLogger = false;
        for (final StackTraceElement frame : new Throwable().getStackTrace()) {
            if (frame.getClassName().equals(loggerFqcn)) {
                inLogger = true;
            } else if (inLogger) {
                record.setSourceClassName(frame.getClassName());
                record.setSourceMethodName(frame.getMethodName());
                break;
            }
        }
        jul.log(record);
    }
}
