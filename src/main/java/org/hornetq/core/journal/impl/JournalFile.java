package org.hornetq.core.journal.impl;

/**
 * A data file of the journal. The journal that calls the logger hands it in; the logger uses only
 * its toString, which names the file in the message.
 */
public interface JournalFile {
}
