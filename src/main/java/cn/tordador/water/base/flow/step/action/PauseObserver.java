/*
 * The static pauseObserving ignores its int and two objects and returns a new PauseObserver, whose
 * checkCode always returns 0.
 */
package cn.tordador.water.base.flow.step.action;

public class PauseObserver {

    public int checkCode() {
        return 0;
    }

    public static PauseObserver pauseObserving(int value, Object arg, Object arg2) {
        return new PauseObserver();
    }
}
