/*
 * Checks the journal's messages end to end: logger wraps a Logger for CATEGORY, which passes each
 * message to the java.util.logging logger of that name, and capture copies every record published
 * there into records. The @Before method must run before any logging, since it installs capture,
 * pins the locale and level and cuts off parent handlers; @After puts them back. Each test logs a
 * few messages, then compares logged(), one "LEVEL message" line per record, with the expected
 * lines in order.
 */
package org.hornetq.journal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.hornetq.core.journal.impl.JournalFile;
import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Logs the journal's messages through the real logger, as the journal makes it, and reads what
 * comes out on the category's java.util.logging logger.
 */
public class HornetQJournalLoggerTest {
    private static final String CATEGORY = "org.hornetq.journal.test";

    /**
     * A new list for each test, since JUnit 4 makes a fresh instance per test method, so only that
     * test's records are compared.
     */
    private final List<LogRecord> records = new ArrayList<>();

    /**
     * Only publish does anything; the records stay in memory, so flush and close have no work.
     */
    private final Handler capture = new Handler() {
        @Override
        public void publish(final LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    /**
     * Holding this logger in a field keeps the handler and level set on it alive, since
     * java.util.logging keeps its loggers only weakly and logv looks the logger up again by name
     * on every call.
     */
    private final java.util.logging.Logger jul = java.util.logging.Logger.getLogger(CATEGORY);

    private final HornetQJournalLogger logger = new HornetQJournalLogger_$logger(Logger.getLogger(CATEGORY));

    /**
     * The messages show a file only through its toString, so this name is what appears in the
     * expected text.
     */
    private final JournalFile file = new JournalFile() {
        @Override
        public String toString() {
            return "data-7.jnl";
        }
    };

    private final IOException failure = new IOException("disk gone");

    private Locale locale;

    @Before
    public void capture() {
        locale = Locale.getDefault();
        // Messages are built with MessageFormat in the default locale; with US, 1234567L prints as
        // "1,234,567" and 1234.56789 as "1,234.568".
        Locale.setDefault(Locale.US);
        // Without this the records would also reach the root logger's console handler.
        jul.setUseParentHandlers(false);
        // Set explicitly so INFO messages pass whatever level the parent loggers are configured
        // with.
        jul.setLevel(Level.INFO);
        jul.addHandler(capture);
    }

    @After
    public void release() {
        jul.removeHandler(capture);
        // Null makes the logger inherit its level from its parent again.
        jul.setLevel(null);
        jul.setUseParentHandlers(true);
        Locale.setDefault(locale);
    }

    /**
     * Each record captured so far as its level and message.
     */
    private List<String> logged() {
        final List<String> lines = new ArrayList<>();
        for (final LogRecord record : records) {
            // getMessage already holds the filled-in text, because logv formats before it builds
            // the record.
            lines.add(record.getLevel() + " " + record.getMessage());
        }
        return lines;
    }

    @Test
    public void asynchronousFileTrouble() {
        logger.couldNotGetLock("page-1.aio");
        logger.errorWritingData(failure, "No space left", 28);
        logger.ioError(5, "EIO");
        // ioError goes out at ERROR, which maps to SEVERE.
        assertEquals(Arrays.asList(
                "WARNING HQ142001: Could not get lock after 60 seconds on closing Asynchronous File: page-1.aio",
                "WARNING HQ142027: Error on writing data! No space left code - 28",
                "SEVERE HQ144006: IOError code 5, EIO"), logged());
    }

    @Test
    public void compactingTrouble() {
        logger.compactingWithNoAddRecord(1234567L);
        logger.compactReadError(file);
        logger.errorCompacting(failure);
        assertEquals(Arrays.asList(
                "WARNING HQ142006: Could not find add Record information for record 1,234,567 during compacting",
                "WARNING HQ142011: Error on reading compacting for data-7.jnl",
                "SEVERE HQ144003: Error compacting"), logged());
    }

    @Test
    public void loadAndRecoveryFindings() {
        logger.preparedTXIncomplete(42L);
        logger.tempFilesLeftOpen();
        logger.errorRetrievingID(failure, "journal-x.jnl");
        assertEquals(Arrays.asList(
                "WARNING HQ142013: Prepared transaction 42 was not considered completed, it will be ignored",
                "WARNING HQ142018: Temporary files were left unnatended after a crash on journal directory, "
                        + "deleting invalid files now",
                "WARNING HQ142031: Error retrieving ID part of the file name journal-x.jnl"), logged());
    }

    @Test
    public void dataFileTrouble() {
        logger.deletingFile(file);
        logger.failedToAddFile(file);
        logger.errorPushingFile(failure);
        assertEquals(Arrays.asList(
                "WARNING HQ142009: Deleting data-7.jnl as it does not have the configured size",
                "WARNING HQ142010: Failed to add file to opened files queue: data-7.jnl. This should NOT happen!",
                "SEVERE HQ144002: Error pushing opened file"), logged());
    }

    @Test
    public void dataFileCheckDiagnostics() {
        logger.checkFiles();
        logger.currentFile(3L, 4L, 5L, true);
        logger.fileTooSmall();
        assertEquals(Arrays.asList("INFO HQ141005: Check Data Files:",
                "INFO HQ141007: Current File on the journal is <= the sequence file.getFileID=3 on the dataFiles\n"
                        + "Currentfile.getFileId=4 while the file.getFileID()=5\nIs same = (true)",
                "INFO HQ141009: A Free File is less than the maximum data"), logged());
    }

    @Test
    public void syncSpeedTestAndBlast() {
        logger.runningJournalBlast(100000);
        logger.writeRate(1234.56789, 1L);
        logger.failedToPerfBlast(failure);
        // 100000 prints with grouping as "100,000", and the double is rounded to three decimals.
        assertEquals(Arrays.asList("INFO HQ141000: *** running direct journal blast: 100,000",
                "INFO HQ141003: Write rate = 1,234.568 bytes / sec or 1 MiB / sec",
                "SEVERE HQ144005: Failed to performance blast"), logged());
    }

    @Test
    public void overriddenTextKeepsIdLevelAndArguments() {
        // Only the message text is replaced; the HQ142019 id and the WARN level are still added
        // around it, and the untouched fileFinalizedWhileOpen keeps its own text.
        final HornetQJournalLogger translated = new HornetQJournalLogger_$logger(Logger.getLogger(CATEGORY)) {
            @Override
            protected String deletingOrphanedFile$str() {
                return "Removing orphan {0}";
            }
        };
        translated.deletingOrphanedFile("old.jnl");
        translated.fileFinalizedWhileOpen("open.aio");
        assertEquals(Arrays.asList("WARNING HQ142019: Removing orphan old.jnl",
                "WARNING HQ142002: Asynchronous File: open.aio being finalized with opened state"), logged());
    }

    @Test
    public void serializedLoggerLogsToItsCategory() throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stub Logger keeps only its category name, so the logger read back writes to the same
        // jul logger and capture sees its record.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(logger);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            ((HornetQJournalLogger) in.readObject()).seqOutOfOrder();
        }
        assertEquals(Arrays.asList("INFO HQ141006: Sequence out of order on journal"), logged());
    }

    @Test
    public void levelFilteringIsTheWrappedLoggers() {
        // logv checks isLoggable before building anything, so the INFO startingThread message is
        // dropped and only the WARN one is recorded.
        jul.setLevel(Level.WARNING);
        logger.startingThread();
        logger.couldNotStopJournalExecutor();
        assertEquals(Arrays.asList("WARNING HQ142017: Couldn't stop journal executor after 60 seconds"), logged());
    }

    @Test
    public void throwableGoesOutAsThrownOnly() {
        // errorReinitializingFile takes the exception as the record's thrown, so its text is not
        // in the message; errorDeletingFile takes an Object, so the exception's toString is
        // formatted into the message and the record has no thrown.
        logger.errorReinitializingFile(failure, file);
        logger.errorDeletingFile(failure);
        assertEquals(Arrays.asList("WARNING HQ142033: Error reinitializing file data-7.jnl",
                "SEVERE HQ144000: Failed to delete file java.io.IOException: disk gone"), logged());
        assertSame(failure, records.get(0).getThrown());
        assertNull(records.get(1).getThrown());
    }

    @Test
    public void errorClosingFileOverloadsKeepTheirIds() {
        // The two overloads differ only by argument type, yet each keeps its own id: Throwable
        // gives HQ142029 and String gives HQ142020.
        logger.errorClosingFile(failure);
        logger.errorClosingFile("page-2.aio");
        assertEquals(Arrays.asList("WARNING HQ142029: Error closing file",
                "WARNING HQ142020: Couldn't get lock after 60 seconds on closing Asynchronous File: page-2.aio"),
                logged());
    }

    @Test
    public void sourceIsTheCallingCode() {
        // logv walks the stack past the generated logger's frames, so the first frame after them,
        // this test method, is reported as the source.
        logger.errorOpeningFile(failure);
        assertEquals(getClass().getName(), records.get(0).getSourceClassName());
        assertEquals("sourceIsTheCallingCode", records.get(0).getSourceMethodName());
    }

    @Test
    public void doubledQuotePrintsOneApostrophe() {
        // Since MessageFormat reads a lone apostrophe as the start of quoted text, the single
        // apostrophe expected in each line must come from a doubled one in the pattern.
        logger.couldNotStopCompactor();
        logger.couldNotCompleteTask(failure, "page-3.aio");
        assertEquals(Arrays.asList("WARNING HQ142016: Couldn't stop compactor executor after 120 seconds",
                "WARNING HQ142023: Executor on file page-3.aio couldn't complete its tasks in 60 seconds."),
                logged());
    }
}
