/*
 * Static factory returns a new instance, pauseSwipe does nothing, and findSwipe ignores its number
 * and object.
 */
package cn.tordador.water.base.event.bus.listener;

public class SwipeListener {

    public void findSwipe(int value, Object arg) {
    }

    public static SwipeListener handleSwipe() {
        return new SwipeListener();
    }

    public static void pauseSwipe() {
    }
}
