/*
 * Static switchJournal takes no input and always returns 0.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class JournalResponse {

    public static int switchJournal() {
        return 0;
    }
}
