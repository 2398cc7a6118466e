/*
 * activateJournal does nothing, clearJournal returns 0, and pauseJournal returns an empty string.
 */
package cn.tordador.water.base.engine.session;

public class JournalData {

    public static void activateJournal() {
    }

    public static int clearJournal() {
        return 0;
    }

    public static String pauseJournal() {
        return "";
    }
}
