/*
 * hideHelper returns a new EventHelper on each call. handleEvent and the static resetEvents do
 * nothing, and stopCount always returns 0.
 */
package cn.tordador.water.base.event;

public class EventHelper {

    public void handleEvent() {
    }

    public static EventHelper hideHelper() {
        return new EventHelper();
    }

    public static void resetEvents(Object arg, Object arg2, Object arg3) {
    }

    public int stopCount() {
        return 0;
    }
}
