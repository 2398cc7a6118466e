/*
 * Static readTime always returns zero rather than reading a clock.
 */
package cn.tordador.water.base.controller.worker.handler;

public class TimeHelper {

    public static int readTime() {
        return 0;
    }
}
