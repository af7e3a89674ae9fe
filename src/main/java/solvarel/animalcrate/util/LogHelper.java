package solvarel.animalcrate.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import solvarel.animalcrate.reference.ReferenceAC;

/**
 * Writes to the mod's log4j logger, named after the mod.
 */
public class LogHelper {

    private static final Logger logger = LogManager.getLogger(ReferenceAC.MOD_NAME);

    public static void error(String message) {
        logger.error(message);
    }

    public static void info(String message) {
        logger.info(message);
    }
}
