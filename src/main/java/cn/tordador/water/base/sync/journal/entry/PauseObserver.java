/*
 * pauseHandler returns a new PauseObserver and ignores its arguments; parseField always returns
 * zero.
 */
package cn.tordador.water.base.sync.journal.entry;

public class PauseObserver {

    public int parseField(Object arg) {
        return 0;
    }

    public static PauseObserver pauseHandler(String text, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
