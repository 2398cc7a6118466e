/*
 * pauseHistory returns a new instance for any inputs, and resolveAccount on it always returns
 * zero.
 */
package cn.tordador.water.base.observer.watch.record;

public class PauseObserver {

    public static PauseObserver pauseHistory(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }

    public int resolveAccount(Object arg) {
        return 0;
    }
}
