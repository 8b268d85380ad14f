// Stand-in for the maker's library org.soul.commons (served by no registry): only the members this
// project calls, handing each record on to java.util.logging.
package org.soul.commons.log;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class Log {
    private final Logger logger;

    Log(String name) {
        this.logger = Logger.getLogger(name);
    }

    /**
     * The pattern takes {0}-style placeholders, filled from args by java.util.logging.
     */
    public void info(String pattern, Object... args) {
        logger.log(Level.INFO, pattern, args);
    }

    public void error(String message) {
        logger.log(Level.SEVERE, message);
    }

    public void error(Throwable e) {
        logger.log(Level.SEVERE, String.valueOf(e), e);
    }

    public void error(Throwable e, String pattern, Object... args) {
        LogRecord record = new LogRecord(Level.SEVERE, pattern);
        record.setParameters(args);
        record.setThrown(e);
        record.setLoggerName(logger.getName());
        logger.log(record);
    }
}
