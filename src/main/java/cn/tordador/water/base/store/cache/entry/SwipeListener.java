/*
 * Static handleSwipe returns a new SwipeListener, and its hasTarget and initTarget methods both do
 * nothing when called.
 */
package cn.tordador.water.base.store.cache.entry;

public class SwipeListener {

    public static SwipeListener handleSwipe() {
        return new SwipeListener();
    }

    public void hasTarget(Object arg, Object arg2, Object arg3) {
    }

    public void initTarget(int value) {
    }
}
