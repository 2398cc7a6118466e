/*
 * Static pauseJournal keeps no journal and always returns 0.
 */
package cn.tordador.water.base.engine.util;

public class JournalData {

    public static int pauseJournal() {
        return 0;
    }
}
