/*
 * Static doCount counts nothing and always returns 0.
 */
package cn.tordador.water.base.track.journal.kit;

public class JournalResult {

    public static int doCount() {
        return 0;
    }
}
