/*
 * Two static calls: one always returns zero, the other ignores two integers.
 */
package cn.tordador.water.base.event.bus.listener;

public class PollListener {

    public static int closeQueue() {
        return 0;
    }

    public static void scheduleRefresh(int value, int value2) {
    }
}
