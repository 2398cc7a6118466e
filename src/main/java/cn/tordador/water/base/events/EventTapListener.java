/*
 * Static method ignores both object arguments and always returns zero.
 */
package cn.tordador.water.base.events;

public class EventTapListener {

    public static int saveListener(Object arg, Object arg2) {
        return 0;
    }
}
