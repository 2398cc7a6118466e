/*
 * parseEvent ignores its argument, and the static factory returns a fresh instance on each call,
 * so two calls never share one object.
 */
package cn.tordador.water.base.core.worker.handler;

public class PauseObserver {

    public void parseEvent(Object arg) {
    }

    public static PauseObserver pauseObserver(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
