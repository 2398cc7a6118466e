/*
 * pauseTransition returns a new TransitionObserver whatever its arguments are, and resetTransition
 * has an empty body.
 */
package cn.tordador.water.base.payload.core.observe;

public class TransitionObserver {

    public static TransitionObserver pauseTransition(String text, Object arg, Object arg2) {
        return new TransitionObserver();
    }

    public void resetTransition() {
    }
}
