/*
 * handleSwipe returns a new SwipeListener on each call, and findBucket ignores both of its
 * arguments and returns zero.
 */
package cn.tordador.water.base.input.touch.gesture;

public class SwipeListener {

    public int findBucket(Object arg, Object arg2) {
        return 0;
    }

    public static SwipeListener handleSwipe() {
        return new SwipeListener();
    }
}
