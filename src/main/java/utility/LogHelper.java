/*
 * Logs an object's String.valueOf text at info level under References.NAME.
 */
package utility;

import com.taldenex.deathsound.help.References;

import java.util.logging.Logger;

public class LogHelper {
    public static void info(Object object) {
        Logger.getLogger(References.NAME).info(String.valueOf(object));
    }
}
