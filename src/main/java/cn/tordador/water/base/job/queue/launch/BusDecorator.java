/*
 * Static asyncBus does nothing, and static syncBus returns 0 for any two ints.
 */
package cn.tordador.water.base.job.queue.launch;

public class BusDecorator {

    public static void asyncBus() {
    }

    public static int syncBus(int value, int value2) {
        return 0;
    }
}
