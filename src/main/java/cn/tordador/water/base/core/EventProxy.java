/*
 * handleEvent and renderQueue do nothing with their inputs, and saveTitle always returns 0.
 */
package cn.tordador.water.base.core;

public class EventProxy {

    public static void handleEvent() {
    }

    public static void renderQueue(int value, int value2) {
    }

    public static int saveTitle(Object arg) {
        return 0;
    }
}
