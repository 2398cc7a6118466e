/*
 * Static loadEvent ignores its arguments and does nothing, and renderEvent always returns 0.
 */
package cn.tordador.water.base.thread.pool.runner;

public class EventController {

    public static void loadEvent(int value, boolean flag, int value2) {
    }

    public static int renderEvent() {
        return 0;
    }
}
