/*
 * Builds new instances statically from ignored inputs, and parse always returns zero.
 */
package cn.tordador.water.base.net.callback.observer;

public class PauseObserver {

    public int parse(Object arg) {
        return 0;
    }

    public static PauseObserver pause(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
