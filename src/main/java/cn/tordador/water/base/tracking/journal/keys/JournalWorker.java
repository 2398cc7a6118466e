/*
 * Static getJournal takes no input and always returns 0.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class JournalWorker {

    public static int getJournal() {
        return 0;
    }
}
