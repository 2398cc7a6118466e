/*
 * The static pauseHandler factory ignores its three arguments and returns a fresh instance each
 * call, and parsing a factor always returns zero.
 */
package cn.tordador.water.base.thread.helper.timer;

public class PauseObserver {

    public int parseFactor(Object arg) {
        return 0;
    }

    public static PauseObserver pauseHandler(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
