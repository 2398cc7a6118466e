/*
 * pauseTransition ignores its arguments and returns a new instance, and parseCode on that instance
 * always returns zero.
 */
package cn.tordador.water.base.status.report.view;

public class TransitionObserver {

    public int parseCode(Object arg) {
        return 0;
    }

    public static TransitionObserver pauseTransition(int value, Object arg, Object arg2) {
        return new TransitionObserver();
    }
}
