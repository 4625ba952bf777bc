/*
 * Turns each journal event reported through the HornetQJournalLogger interface into one call on a
 * wrapped JBoss Logging Logger. Each event is built from three pieces. A private constant holds a
 * message template with {0}-style placeholders, and a protected $str() method returns that
 * template. A final public method joins a fixed "HQ" message ID to the template, picks the level
 * and optional Throwable, and passes its arguments to logv. Because the public methods read the
 * template only through $str(), a subclass can change the wording while the IDs and levels stay
 * fixed. The only instance state is the delegate logger handed to the constructor.
 */
package org.hornetq.journal;

import java.io.Serializable;

import org.hornetq.core.journal.impl.JournalFile;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * 
 * Warning this class consists of generated code.
 * 
 *
 */
public class HornetQJournalLogger_$logger extends DelegatingBasicLogger implements Serializable, HornetQJournalLogger,
        BasicLogger {
    /**
     * Fixed so that serialization identifies the class by this constant rather than by a value
     * computed from its shape; every field declared here is static, so the serialized state is
     * whatever the delegating superclass holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the same two letters that begin every message ID literal below; each method writes its
     * full ID out as a literal rather than building it from this field.
     */
    private static final String projectCode = "HQ";

    /**
     * Passed as the first argument of every logv call so the logging backend can skip this class's
     * frames when it works out which caller issued the log statement; it has to name this class
     * for that lookup to land on the real caller.
     */
    private static final String FQCN = HornetQJournalLogger_$logger.class.getName();

    /**
     * The superclass keeps the given Logger as the log field that every method below writes
     * through, so the logger name and the enabled levels are those of the instance passed here.
     */
    public HornetQJournalLogger_$logger(final Logger log) {
        super(log);
    }

    /**
     * Could not get lock after 60 seconds on closing Asynchronous File: {0}
     */
    private static final String couldNotGetLock = "Could not get lock after 60 seconds on closing Asynchronous File: {0}";

    /**
     * Logs at WARN with no Throwable. For example, couldNotGetLock("a.dat") produces "HQ142001:
     * Could not get lock after 60 seconds on closing Asynchronous File: a.dat". The ID is joined
     * to the template before formatting, so any brace or quote in that prefix would also be read
     * as format syntax.
     */
    @Override
    public final void couldNotGetLock(final String fileName) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142001: " + couldNotGetLock$str(), fileName);
    }

    /**
     * Returns the raw template. Overriding it changes the text of HQ142001, but the level, ID and
     * argument still come from couldNotGetLock.
     */
    protected String couldNotGetLock$str() {
        return couldNotGetLock;
    }

    /**
     * Error reinitializing file {0}
     */
    private static final String errorReinitializingFile = "Error reinitializing file {0}";

    /**
     * The Throwable takes logv's third slot, so it is attached as the cause with its stack trace,
     * while file fills {0} through its toString. The interface lists the Throwable first, but logv
     * receives it before the format string, not among the arguments.
     */
    @Override
    public final void errorReinitializingFile(final Throwable e, final JournalFile file) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142033: " + errorReinitializingFile$str(), file);
    }

    protected String errorReinitializingFile$str() {
        return errorReinitializingFile;
    }

    /**
     * Couldn't stop compactor executor after 120 seconds
     */
    private static final String couldNotStopCompactor = "Couldn''t stop compactor executor after 120 seconds";

    /**
     * Only the ID and the template reach the backend, with no arguments; null in the Throwable
     * slot means no stack trace is attached.
     */
    @Override
    public final void couldNotStopCompactor() {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142016: " + couldNotStopCompactor$str());
    }

    protected String couldNotStopCompactor$str() {
        return couldNotStopCompactor;
    }

    /**
     * Failed to performance blast
     */
    private static final String failedToPerfBlast = "Failed to performance blast";

    /**
     * Logged at ERROR. In this class every 144xxx ID is ERROR, every 142xxx ID is WARN and every
     * 141xxx ID is INFO, so a new event keeps that grouping only if its ID comes from the range
     * for its level.
     */
    @Override
    public final void failedToPerfBlast(final Throwable e) {
        super.log.logv(FQCN, Logger.Level.ERROR, e, "HQ144005: " + failedToPerfBlast$str());
    }

    protected String failedToPerfBlast$str() {
        return failedToPerfBlast;
    }

    /**
     * Couldn't stop journal executor after 60 seconds
     */
    private static final String couldNotStopJournalExecutor = "Couldn''t stop journal executor after 60 seconds";

    /**
     * Has the same shape as couldNotStopCompactor and differs only in ID and wording; the 60
     * seconds is fixed text in the template, not a value passed in.
     */
    @Override
    public final void couldNotStopJournalExecutor() {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142017: " + couldNotStopJournalExecutor$str());
    }

    protected String couldNotStopJournalExecutor$str() {
        return couldNotStopJournalExecutor;
    }

    /**
     * Error calling onError callback
     */
    private static final String errorCallingErrorCallback = "Error calling onError callback";

    /**
     * WARN with the cause attached and no placeholders; all detail comes from the Throwable.
     */
    @Override
    public final void errorCallingErrorCallback(final Throwable e) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142025: " + errorCallingErrorCallback$str());
    }

    protected String errorCallingErrorCallback$str() {
        return errorCallingErrorCallback;
    }

    /**
     * Timed out on AIO poller shutdown
     */
    private static final String timeoutOnPollerShutdown = "Timed out on AIO poller shutdown";

    /**
     * Takes an Exception, narrower than the Throwable taken by timeoutOnWriterShutdown, but both
     * land in the same Throwable slot of logv.
     */
    @Override
    public final void timeoutOnPollerShutdown(final Exception e) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142022: " + timeoutOnPollerShutdown$str());
    }

    protected String timeoutOnPollerShutdown$str() {
        return timeoutOnPollerShutdown;
    }

    /**
     * *** running direct journal blast: {0}
     */
    private static final String runningJournalBlast = "*** running direct journal blast: {0}";

    /**
     * Logged at INFO. A Number in {0} is formatted by MessageFormat with locale grouping, so
     * numIts of 100000 prints as "100,000" under an English locale.
     */
    @Override
    public final void runningJournalBlast(final Integer numIts) {
        super.log.logv(FQCN, Logger.Level.INFO, null, "HQ141000: " + runningJournalBlast$str(), numIts);
    }

    protected String runningJournalBlast$str() {
        return runningJournalBlast;
    }

    /**
     * Error pushing opened file
     */
    private static final String errorPushingFile = "Error pushing opened file";

    /**
     * ERROR level with the Exception attached as the cause.
     */
    @Override
    public final void errorPushingFile(final Exception e) {
        super.log.logv(FQCN, Logger.Level.ERROR, e, "HQ144002: " + errorPushingFile$str());
    }

    protected String errorPushingFile$str() {
        return errorPushingFile;
    }

    /**
     * Could not find add Record information for record {0} during compacting
     */
    private static final String compactingWithNoAddRecord = "Could not find add Record information for record {0} during compacting";

    /**
     * The Long id is formatted as a number, so 1234567 appears as "record 1,234,567" under an
     * English locale; a search of the logs for the raw id has to allow for the separators.
     */
    @Override
    public final void compactingWithNoAddRecord(final Long id) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142006: " + compactingWithNoAddRecord$str(), id);
    }

    protected String compactingWithNoAddRecord$str() {
        return compactingWithNoAddRecord;
    }

    /**
     * Deleting {0} as it does not have the configured size
     */
    private static final String deletingFile = "Deleting {0} as it does not have the configured size";

    /**
     * The JournalFile is rendered into {0} by its toString; nothing else about the file is logged.
     */
    @Override
    public final void deletingFile(final JournalFile file) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142009: " + deletingFile$str(), file);
    }

    protected String deletingFile$str() {
        return deletingFile;
    }

    /**
     * Exception on submitting write
     */
    private static final String errorSubmittingWrite = "Exception on submitting write";

    /**
     * WARN with the cause attached and no placeholders.
     */
    @Override
    public final void errorSubmittingWrite(final Throwable e) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142034: " + errorSubmittingWrite$str());
    }

    protected String errorSubmittingWrite$str() {
        return errorSubmittingWrite;
    }

    /**
     * Failed to add file to opened files queue: {0}. This should NOT happen!
     */
    private static final String failedToAddFile = "Failed to add file to opened files queue: {0}. This should NOT happen!";

    /**
     * Despite the wording of the template, this is logged at WARN, with the file's toString in {0}
     * and no cause attached.
     */
    @Override
    public final void failedToAddFile(final JournalFile nextOpenedFile) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142010: " + failedToAddFile$str(), nextOpenedFile);
    }

    protected String failedToAddFile$str() {
        return failedToAddFile;
    }

    /**
     * Error compacting
     */
    private static final String errorCompacting = "Error compacting";

    /**
     * ERROR level; the Throwable carries all the detail because the template has no placeholders.
     */
    @Override
    public final void errorCompacting(final Throwable e) {
        super.log.logv(FQCN, Logger.Level.ERROR, e, "HQ144003: " + errorCompacting$str());
    }

    protected String errorCompacting$str() {
        return errorCompacting;
    }

    /**
     * Current File on the journal is <= the sequence file.getFileID={0} on the dataFiles
     * Currentfile.getFileId={1} while the file.getFileID()={2}
     * Is same = ({3})
     */
    private static final String currentFile = "Current File on the journal is <= the sequence file.getFileID={0} on the dataFiles\nCurrentfile.getFileId={1} while the file.getFileID()={2}\nIs same = ({3})";

    /**
     * Arguments map in order: fileID to {0}, id to {1}, fileFileID to {2}, isSame to {3}. The
     * template contains two newlines, so the entry spans three lines. For example, currentFile(5L,
     * 7L, 5L, true) ends its lines with "file.getFileID=5 on the dataFiles", "file.getFileID()=5"
     * and "Is same = (true)".
     */
    @Override
    public final void currentFile(final Long fileID, final Long id, final Long fileFileID, final Boolean isSame) {
        super.log.logv(FQCN, Logger.Level.INFO, null, "HQ141007: " + currentFile$str(), fileID, id, fileFileID, isSame);
    }

    protected String currentFile$str() {
        return currentFile;
    }

    /**
     * Timed out on AIO writer shutdown
     */
    private static final String timeoutOnWriterShutdown = "Timed out on AIO writer shutdown";

    /**
     * Takes a Throwable, whereas the matching poller shutdown method takes an Exception; here too
     * the cause goes into logv's Throwable slot.
     */
    @Override
    public final void timeoutOnWriterShutdown(final Throwable e) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142026: " + timeoutOnWriterShutdown$str());
    }

    protected String timeoutOnWriterShutdown$str() {
        return timeoutOnWriterShutdown;
    }

    /**
     * IOError code {0}, {1}
     */
    private static final String ioError = "IOError code {0}, {1}";

    /**
     * The int errorCode is boxed into the varargs array. For example, ioError(5, "disk") produces
     * "HQ144006: IOError code 5, disk" at ERROR, with no cause attached.
     */
    @Override
    public final void ioError(final int errorCode, final String errorMessage) {
        super.log.logv(FQCN, Logger.Level.ERROR, null, "HQ144006: " + ioError$str(), errorCode, errorMessage);
    }

    protected String ioError$str() {
        return ioError;
    }

    /**
     * Inconsistency during compacting: Delete record being read on an existent record (id={0})
     */
    private static final String inconsistencyDuringCompactingDelete = "Inconsistency during compacting: Delete record being read on an existent record (id={0})";

    /**
     * recordID is the only argument and fills {0}; the call is wrapped onto two lines only for
     * length.
     */
    @Override
    public final void inconsistencyDuringCompactingDelete(final Long recordID) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142005: " + inconsistencyDuringCompactingDelete$str(),
                recordID);
    }

    protected String inconsistencyDuringCompactingDelete$str() {
        return inconsistencyDuringCompactingDelete;
    }

    /**
     * Check Data Files:
     */
    private static final String checkFiles = "Check Data Files:";

    /**
     * Takes no arguments, and the template has no placeholder, so only the fixed heading text with
     * its trailing colon is written, at INFO.
     */
    @Override
    public final void checkFiles() {
        super.log.logv(FQCN, Logger.Level.INFO, null, "HQ141005: " + checkFiles$str());
    }

    protected String checkFiles$str() {
        return checkFiles;
    }

    /**
     * Error reading journal file
     */
    private static final String errorReadingFile = "Error reading journal file";

    /**
     * WARN with the cause attached; the template names no file.
     */
    @Override
    public final void errorReadingFile(final Throwable e) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142032: " + errorReadingFile$str());
    }

    protected String errorReadingFile$str() {
        return errorReadingFile;
    }

    /**
     * Temporary files were left unnatended after a crash on journal directory, deleting invalid files now
     */
    private static final String tempFilesLeftOpen = "Temporary files were left unnatended after a crash on journal directory, deleting invalid files now";

    /**
     * No arguments, so the entry does not say which files were deleted.
     */
    @Override
    public final void tempFilesLeftOpen() {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142018: " + tempFilesLeftOpen$str());
    }

    protected String tempFilesLeftOpen$str() {
        return tempFilesLeftOpen;
    }

    /**
     * Couldn't find tx={0} to merge after compacting
     */
    private static final String compactMergeError = "Couldn''t find tx={0} to merge after compacting";

    /**
     * With an argument, the doubled quote is collapsed by MessageFormat into one apostrophe. For
     * example, compactMergeError(42L) produces "HQ142012: Couldn't find tx=42 to merge after
     * compacting". A lone single quote would instead open a quoted section and could hide {0}.
     */
    @Override
    public final void compactMergeError(final Long id) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142012: " + compactMergeError$str(), id);
    }

    protected String compactMergeError$str() {
        return compactMergeError;
    }

    /**
     * Write rate = {0} bytes / sec or {1} MiB / sec
     */
    private static final String writeRate = "Write rate = {0} bytes / sec or {1} MiB / sec";

    /**
     * rate fills {0} and mibRate fills {1}. MessageFormat's default number format keeps at most
     * three fraction digits, so writeRate(1572864.25, 1L) prints "Write rate = 1,572,864.25 bytes
     * / sec or 1 MiB / sec" under an English locale.
     */
    @Override
    public final void writeRate(final Double rate, final Long mibRate) {
        super.log.logv(FQCN, Logger.Level.INFO, null, "HQ141003: " + writeRate$str(), rate, mibRate);
    }

    protected String writeRate$str() {
        return writeRate;
    }

    /**
     * Flush rate = {0} flushes / sec
     */
    private static final String flushRate = "Flush rate = {0} flushes / sec";

    /**
     * The Double is rounded to three fraction digits by the default number format, so 12.3456
     * prints as "12.346".
     */
    @Override
    public final void flushRate(final Double rate) {
        super.log.logv(FQCN, Logger.Level.INFO, null, "HQ141004: " + flushRate$str(), rate);
    }

    protected String flushRate$str() {
        return flushRate;
    }

    /**
     * AIO Callback Error: {0}
     */
    private static final String callbackError = "AIO Callback Error: {0}";

    /**
     * The error string fills {0} as plain text; braces inside an argument are not parsed as
     * placeholders.
     */
    @Override
    public final void callbackError(final String error) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142003: " + callbackError$str(), error);
    }

    protected String callbackError$str() {
        return callbackError;
    }

    /**
     * Transaction {0} is missing elements so the transaction is being ignored
     */
    private static final String txMissingElements = "Transaction {0} is missing elements so the transaction is being ignored";

    /**
     * WARN with the id in {0} and no cause.
     */
    @Override
    public final void txMissingElements(final Long id) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142014: " + txMissingElements$str(), id);
    }

    protected String txMissingElements$str() {
        return txMissingElements;
    }

    /**
     * Error closing file
     */
    private static final String errorClosingFile0 = "Error closing file";

    /**
     * This is one of two errorClosingFile overloads. Since both share a name, their templates need
     * separate fields and accessors, hence the suffixes 0 here and 1 on the String overload.
     */
    @Override
    public final void errorClosingFile(final Throwable e) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142029: " + errorClosingFile0$str());
    }

    /**
     * Overriding this accessor changes only the Throwable overload; the String overload reads
     * errorClosingFile1$str.
     */
    protected String errorClosingFile0$str() {
        return errorClosingFile0;
    }

    /**
     * Error retrieving ID part of the file name {0}
     */
    private static final String errorRetrievingID = "Error retrieving ID part of the file name {0}";

    /**
     * The Throwable is attached as the cause, and fileName fills {0}.
     */
    @Override
    public final void errorRetrievingID(final Throwable e, final String fileName) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142031: " + errorRetrievingID$str(), fileName);
    }

    protected String errorRetrievingID$str() {
        return errorRetrievingID;
    }

    /**
     * Can not find record {0} during compact replay
     */
    private static final String noRecordDuringCompactReplay = "Can not find record {0} during compact replay";

    /**
     * WARN with the id in {0} and no cause.
     */
    @Override
    public final void noRecordDuringCompactReplay(final Long id) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142007: " + noRecordDuringCompactReplay$str(), id);
    }

    protected String noRecordDuringCompactReplay$str() {
        return noRecordDuringCompactReplay;
    }

    /**
     * Error starting poller
     */
    private static final String errorStartingPoller = "Error starting poller";

    /**
     * ERROR level with the Exception attached; no placeholder in the template.
     */
    @Override
    public final void errorStartingPoller(final Exception e) {
        super.log.logv(FQCN, Logger.Level.ERROR, e, "HQ144001: " + errorStartingPoller$str());
    }

    protected String errorStartingPoller$str() {
        return errorStartingPoller;
    }

    /**
     * Deleting orphaned file {0}
     */
    private static final String deletingOrphanedFile = "Deleting orphaned file {0}";

    /**
     * fileToDelete is logged as given in {0}.
     */
    @Override
    public final void deletingOrphanedFile(final String fileToDelete) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142019: " + deletingOrphanedFile$str(), fileToDelete);
    }

    protected String deletingOrphanedFile$str() {
        return deletingOrphanedFile;
    }

    /**
     * Error on writing data! {0} code - {1}
     */
    private static final String errorWritingData = "Error on writing data! {0} code - {1}";

    /**
     * The template puts errorMessage in {0} and errorCode in {1}, the reverse of ioError's order.
     * For example, errorWritingData(e, "no space", 28) produces "HQ142027: Error on writing data!
     * no space code - 28" with e attached.
     */
    @Override
    public final void errorWritingData(final Throwable e, final String errorMessage, final Integer errorCode) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142027: " + errorWritingData$str(), errorMessage, errorCode);
    }

    protected String errorWritingData$str() {
        return errorWritingData;
    }

    /**
     * Asynchronous File: {0} being finalized with opened state
     */
    private static final String fileFinalizedWhileOpen = "Asynchronous File: {0} being finalized with opened state";

    /**
     * WARN with the file name in {0} and no cause.
     */
    @Override
    public final void fileFinalizedWhileOpen(final String fileName) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142002: " + fileFinalizedWhileOpen$str(), fileName);
    }

    protected String fileFinalizedWhileOpen$str() {
        return fileFinalizedWhileOpen;
    }

    /**
     * Error completing callback
     */
    private static final String errorCompletingCallback = "Error completing callback";

    /**
     * WARN with the cause attached and no placeholders.
     */
    @Override
    public final void errorCompletingCallback(final Throwable e) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142024: " + errorCompletingCallback$str());
    }

    protected String errorCompletingCallback$str() {
        return errorCompletingCallback;
    }

    /**
     * Sequence out of order on journal
     */
    private static final String seqOutOfOrder = "Sequence out of order on journal";

    /**
     * INFO with no arguments, so the entry carries no sequence values.
     */
    @Override
    public final void seqOutOfOrder() {
        super.log.logv(FQCN, Logger.Level.INFO, null, "HQ141006: " + seqOutOfOrder$str());
    }

    protected String seqOutOfOrder$str() {
        return seqOutOfOrder;
    }

    /**
     * Prepared transaction {0} was not considered completed, it will be ignored
     */
    private static final String preparedTXIncomplete = "Prepared transaction {0} was not considered completed, it will be ignored";

    /**
     * WARN with the transaction id in {0} and no cause.
     */
    @Override
    public final void preparedTXIncomplete(final Long id) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142013: " + preparedTXIncomplete$str(), id);
    }

    protected String preparedTXIncomplete$str() {
        return preparedTXIncomplete;
    }

    /**
     * Error scheduling compacting
     */
    private static final String errorSchedulingCompacting = "Error scheduling compacting";

    /**
     * ERROR level with the cause attached.
     */
    @Override
    public final void errorSchedulingCompacting(final Throwable e) {
        super.log.logv(FQCN, Logger.Level.ERROR, e, "HQ144004: " + errorSchedulingCompacting$str());
    }

    protected String errorSchedulingCompacting$str() {
        return errorSchedulingCompacting;
    }

    /**
     * Free File ID out of order
     */
    private static final String fileIdOutOfOrder = "Free File ID out of order";

    /**
     * INFO with no arguments.
     */
    @Override
    public final void fileIdOutOfOrder() {
        super.log.logv(FQCN, Logger.Level.INFO, null, "HQ141008: " + fileIdOutOfOrder$str());
    }

    protected String fileIdOutOfOrder$str() {
        return fileIdOutOfOrder;
    }

    /**
     * You have a native library with a different version than expected
     */
    private static final String incompatibleNativeLibrary = "You have a native library with a different version than expected";

    /**
     * WARN with no arguments; no version values are passed into the message.
     */
    @Override
    public final void incompatibleNativeLibrary() {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142000: " + incompatibleNativeLibrary$str());
    }

    protected String incompatibleNativeLibrary$str() {
        return incompatibleNativeLibrary;
    }

    /**
     * Couldn't get lock after 60 seconds on closing Asynchronous File: {0}
     */
    private static final String errorClosingFile1 = "Couldn''t get lock after 60 seconds on closing Asynchronous File: {0}";

    /**
     * Java selects this overload for a String argument and the other for a Throwable. Its text
     * nearly matches HQ142001 but carries ID HQ142020, and the fileToDelete argument fills {0}.
     */
    @Override
    public final void errorClosingFile(final String fileToDelete) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142020: " + errorClosingFile1$str(), fileToDelete);
    }

    protected String errorClosingFile1$str() {
        return errorClosingFile1;
    }

    /**
     * Failed to delete file {0}
     */
    private static final String errorDeletingFile = "Failed to delete file {0}";

    /**
     * The argument is passed as a format argument, and null goes in the Throwable slot, so even
     * when e is an exception only its toString appears in {0} and no stack trace is logged.
     */
    @Override
    public final void errorDeletingFile(final Object e) {
        super.log.logv(FQCN, Logger.Level.ERROR, null, "HQ144000: " + errorDeletingFile$str(), e);
    }

    protected String errorDeletingFile$str() {
        return errorDeletingFile;
    }

    /**
     * Inconsistency during compacting: CommitRecord ID = {0} for an already committed transaction during compacting
     */
    private static final String inconsistencyDuringCompacting = "Inconsistency during compacting: CommitRecord ID = {0} for an already committed transaction during compacting";

    /**
     * transactionID fills {0}; WARN with no cause.
     */
    @Override
    public final void inconsistencyDuringCompacting(final Long transactionID) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142004: " + inconsistencyDuringCompacting$str(),
                transactionID);
    }

    protected String inconsistencyDuringCompacting$str() {
        return inconsistencyDuringCompacting;
    }

    /**
     * Error replaying pending commands after compacting
     */
    private static final String errorReplayingCommands = "Error replaying pending commands after compacting";

    /**
     * WARN with the cause attached; no placeholders.
     */
    @Override
    public final void errorReplayingCommands(final Throwable e) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142028: " + errorReplayingCommands$str());
    }

    protected String errorReplayingCommands$str() {
        return errorReplayingCommands;
    }

    /**
     * Executor on file {0} couldn't complete its tasks in 60 seconds.
     */
    private static final String couldNotCompleteTask = "Executor on file {0} couldn''t complete its tasks in 60 seconds.";

    /**
     * The Exception is attached as the cause, name fills {0}, and the doubled quote prints as one
     * apostrophe when the template is formatted.
     */
    @Override
    public final void couldNotCompleteTask(final Exception e, final String name) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142023: " + couldNotCompleteTask$str(), name);
    }

    protected String couldNotCompleteTask$str() {
        return couldNotCompleteTask;
    }

    /**
     * Could not open a file in 60 Seconds
     */
    private static final String errorOpeningFile = "Could not open a file in 60 Seconds";

    /**
     * No placeholder in the template, so any detail about the file comes only from the Throwable.
     */
    @Override
    public final void errorOpeningFile(final Throwable e) {
        super.log.logv(FQCN, Logger.Level.WARN, e, "HQ142030: " + errorOpeningFile$str());
    }

    protected String errorOpeningFile$str() {
        return errorOpeningFile;
    }

    /**
     * Uncommitted transaction with id {0} found and discarded
     */
    private static final String uncomittedTxFound = "Uncommitted transaction with id {0} found and discarded";

    /**
     * WARN with the id in {0}, formatted with locale grouping like the other Long ids here.
     */
    @Override
    public final void uncomittedTxFound(final Long id) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142015: " + uncomittedTxFound$str(), id);
    }

    protected String uncomittedTxFound$str() {
        return uncomittedTxFound;
    }

    /**
     * Could not remove file {0} from the list of data files
     */
    private static final String couldNotRemoveFile = "Could not remove file {0} from the list of data files";

    /**
     * The JournalFile's toString fills {0}; no cause is attached.
     */
    @Override
    public final void couldNotRemoveFile(final JournalFile file) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142008: " + couldNotRemoveFile$str(), file);
    }

    protected String couldNotRemoveFile$str() {
        return couldNotRemoveFile;
    }

    /**
     * starting thread for sync speed test
     */
    private static final String startingThread = "starting thread for sync speed test";

    /**
     * INFO with no arguments.
     */
    @Override
    public final void startingThread() {
        super.log.logv(FQCN, Logger.Level.INFO, null, "HQ141002: " + startingThread$str());
    }

    protected String startingThread$str() {
        return startingThread;
    }

    /**
     * Error on reading compacting for {0}
     */
    private static final String compactReadError = "Error on reading compacting for {0}";

    /**
     * No Throwable slot is used, so only the file's toString is logged for this read error.
     */
    @Override
    public final void compactReadError(final JournalFile file) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142011: " + compactReadError$str(), file);
    }

    protected String compactReadError$str() {
        return compactReadError;
    }

    /**
     * A Free File is less than the maximum data
     */
    private static final String fileTooSmall = "A Free File is less than the maximum data";

    /**
     * INFO with no arguments and no size values.
     */
    @Override
    public final void fileTooSmall() {
        super.log.logv(FQCN, Logger.Level.INFO, null, "HQ141009: " + fileTooSmall$str());
    }

    protected String fileTooSmall$str() {
        return fileTooSmall;
    }

    /**
     * Error on IO callback, {0}
     */
    private static final String errorOnIOCallback = "Error on IO callback, {0}";

    /**
     * WARN with the message string in {0}; unlike errorWritingData, no code or cause is passed.
     */
    @Override
    public final void errorOnIOCallback(final String errorMessage) {
        super.log.logv(FQCN, Logger.Level.WARN, null, "HQ142021: " + errorOnIOCallback$str(), errorMessage);
    }

    protected String errorOnIOCallback$str() {
        return errorOnIOCallback;
    }

}
