/*
 * handleSwipe returns a new instance on each call, and findTarget on it returns 0 for any two
 * arguments.
 */
package cn.tordador.water.base.coordinator.model.listener;

public class SwipeListener {

    public int findTarget(Object arg, Object arg2) {
        return 0;
    }

    public static SwipeListener handleSwipe() {
        return new SwipeListener();
    }
}
