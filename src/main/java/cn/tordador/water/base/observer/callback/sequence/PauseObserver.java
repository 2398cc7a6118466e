/*
 * pauseReport returns a new PauseObserver without keeping its inputs; parseChoice reads nothing
 * and returns no value.
 */
package cn.tordador.water.base.observer.callback.sequence;

public class PauseObserver {

    public void parseChoice(Object arg, Object arg2, int value) {
    }

    public static PauseObserver pauseReport(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
