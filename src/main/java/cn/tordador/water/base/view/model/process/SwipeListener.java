/*
 * handleSwipe builds a fresh SwipeListener on each call, and its findSwipeTarget always returns 0.
 */
package cn.tordador.water.base.view.model.process;

public class SwipeListener {

    public int findSwipeTarget(Object arg, Object arg2) {
        return 0;
    }

    public static SwipeListener handleSwipe() {
        return new SwipeListener();
    }
}
