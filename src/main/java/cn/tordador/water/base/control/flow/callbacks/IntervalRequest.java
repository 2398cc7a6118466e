/*
 * Static setInterval returns 0 and schedules nothing.
 */
package cn.tordador.water.base.control.flow.callbacks;

public class IntervalRequest {

    public static int setInterval() {
        return 0;
    }
}
