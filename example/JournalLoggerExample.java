import java.io.IOException;

import org.hornetq.core.journal.impl.JournalFile;
import org.hornetq.journal.HornetQJournalLogger;
import org.hornetq.journal.HornetQJournalLogger_$logger;
import org.jboss.logging.Logger;

/**
 * Does the journal's part: makes the journal logger and logs a few of its messages, which
 * java.util.logging's console handler prints.
 */
public class JournalLoggerExample {
    public static void main(final String[] args) {
        final HornetQJournalLogger logger = new HornetQJournalLogger_$logger(Logger.getLogger("org.hornetq.journal"));
        final JournalFile file = new JournalFile() {
            @Override
            public String toString() {
                return "journal-data-3.dat";
            }
        };
        logger.runningJournalBlast(100000);
        logger.deletingFile(file);
        logger.errorReinitializingFile(new IOException("disk full"), file);
        logger.couldNotStopCompactor();
    }
}
