/*
 * The instance method ignores its two Objects and returns 0.
 */
package cn.tordador.water.base.job.queue.core;

public class AlertManager {

    public int refreshAlert(Object arg, Object arg2) {
        return 0;
    }
}
