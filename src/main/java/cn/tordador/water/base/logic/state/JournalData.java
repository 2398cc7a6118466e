/*
 * The static pauseJournal has no parameters and always returns zero.
 */
package cn.tordador.water.base.logic.state;

public class JournalData {

    public static int pauseJournal() {
        return 0;
    }
}
