/*
 * closeChannel always returns zero, and scheduleRefresh ignores both of its ints and schedules
 * nothing.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class PressListener {

    public static int closeChannel() {
        return 0;
    }

    public static void scheduleRefresh(int value, int value2) {
    }
}
