package org.hornetq.journal;

import org.hornetq.core.journal.impl.JournalFile;
import org.jboss.logging.BasicLogger;

/**
 * The journal's log messages, one method each. The journal calls them through this type, and
 * HornetQJournalLogger_$logger writes them with their ids and levels. Ordered by id below.
 */
public interface HornetQJournalLogger extends BasicLogger {

    /** HQ141000, at INFO. */
    void runningJournalBlast(final Integer numIts);

    /** HQ141002, at INFO. */
    void startingThread();

    /** HQ141003, at INFO. */
    void writeRate(final Double rate, final Long mibRate);

    /** HQ141004, at INFO. */
    void flushRate(final Double rate);

    /** HQ141005, at INFO. */
    void checkFiles();

    /** HQ141006, at INFO. */
    void seqOutOfOrder();

    /** HQ141007, at INFO. */
    void currentFile(final Long fileID, final Long id, final Long fileFileID, final Boolean isSame);

    /** HQ141008, at INFO. */
    void fileIdOutOfOrder();

    /** HQ141009, at INFO. */
    void fileTooSmall();

    /** HQ142000, at WARN. */
    void incompatibleNativeLibrary();

    /** HQ142001, at WARN. */
    void couldNotGetLock(final String fileName);

    /** HQ142002, at WARN. */
    void fileFinalizedWhileOpen(final String fileName);

    /** HQ142003, at WARN. */
    void callbackError(final String error);

    /** HQ142004, at WARN. */
    void inconsistencyDuringCompacting(final Long transactionID);

    /** HQ142005, at WARN. */
    void inconsistencyDuringCompactingDelete(final Long recordID);

    /** HQ142006, at WARN. */
    void compactingWithNoAddRecord(final Long id);

    /** HQ142007, at WARN. */
    void noRecordDuringCompactReplay(final Long id);

    /** HQ142008, at WARN. */
    void couldNotRemoveFile(final JournalFile file);

    /** HQ142009, at WARN. */
    void deletingFile(final JournalFile file);

    /** HQ142010, at WARN. */
    void failedToAddFile(final JournalFile nextOpenedFile);

    /** HQ142011, at WARN. */
    void compactReadError(final JournalFile file);

    /** HQ142012, at WARN. */
    void compactMergeError(final Long id);

    /** HQ142013, at WARN. */
    void preparedTXIncomplete(final Long id);

    /** HQ142014, at WARN. */
    void txMissingElements(final Long id);

    /** HQ142015, at WARN. */
    void uncomittedTxFound(final Long id);

    /** HQ142016, at WARN. */
    void couldNotStopCompactor();

    /** HQ142017, at WARN. */
    void couldNotStopJournalExecutor();

    /** HQ142018, at WARN. */
    void tempFilesLeftOpen();

    /** HQ142019, at WARN. */
    void deletingOrphanedFile(final String fileToDelete);

    /** HQ142020, at WARN. */
    void errorClosingFile(final String fileToDelete);

    /** HQ142021, at WARN. */
    void errorOnIOCallback(final String errorMessage);

    /** HQ142022, at WARN. */
    void timeoutOnPollerShutdown(final Exception e);

    /** HQ142023, at WARN. */
    void couldNotCompleteTask(final Exception e, final String name);

    /** HQ142024, at WARN. */
    void errorCompletingCallback(final Throwable e);

    /** HQ142025, at WARN. */
    void errorCallingErrorCallback(final Throwable e);

    /** HQ142026, at WARN. */
    void timeoutOnWriterShutdown(final Throwable e);

    /** HQ142027, at WARN. */
    void errorWritingData(final Throwable e, final String errorMessage, final Integer errorCode);

    /** HQ142028, at WARN. */
    void errorReplayingCommands(final Throwable e);

    /** HQ142029, at WARN. */
    void errorClosingFile(final Throwable e);

    /** HQ142030, at WARN. */
    void errorOpeningFile(final Throwable e);

    /** HQ142031, at WARN. */
    void errorRetrievingID(final Throwable e, final String fileName);

    /** HQ142032, at WARN. */
    void errorReadingFile(final Throwable e);

    /** HQ142033, at WARN. */
    void errorReinitializingFile(final Throwable e, final JournalFile file);

    /** HQ142034, at WARN. */
    void errorSubmittingWrite(final Throwable e);

    /** HQ144000, at ERROR. */
    void errorDeletingFile(final Object e);

    /** HQ144001, at ERROR. */
    void errorStartingPoller(final Exception e);

    /** HQ144002, at ERROR. */
    void errorPushingFile(final Exception e);

    /** HQ144003, at ERROR. */
    void errorCompacting(final Throwable e);

    /** HQ144004, at ERROR. */
    void errorSchedulingCompacting(final Throwable e);

    /** HQ144005, at ERROR. */
    void failedToPerfBlast(final Throwable e);

    /** HQ144006, at ERROR. */
    void ioError(final int errorCode, final String errorMessage);
}
