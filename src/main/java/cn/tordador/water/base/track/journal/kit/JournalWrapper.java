/*
 * openEntry ignores its argument, even null, and always returns 0.
 */
package cn.tordador.water.base.track.journal.kit;

public class JournalWrapper {

    public int openEntry(Object arg) {
        return 0;
    }
}
