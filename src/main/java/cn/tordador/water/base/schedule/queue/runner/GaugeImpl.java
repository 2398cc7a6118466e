/*
 * A static method that returns zero on every call.
 */
package cn.tordador.water.base.schedule.queue.runner;

public class GaugeImpl {

    public static int reloadGauge() {
        return 0;
    }
}
