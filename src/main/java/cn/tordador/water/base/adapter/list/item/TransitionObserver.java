/*
 * pauseTransition builds a fresh TransitionObserver and ignores its arguments, and checkTransition
 * on that instance always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class TransitionObserver {

    public int checkTransition() {
        return 0;
    }

    public static TransitionObserver pauseTransition(String text, Object arg, Object arg2) {
        return new TransitionObserver();
    }
}
