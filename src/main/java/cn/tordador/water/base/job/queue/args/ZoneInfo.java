/*
 * The instance method receives two Objects and does nothing.
 */
package cn.tordador.water.base.job.queue.args;

public class ZoneInfo {

    public void enableZone(Object arg, Object arg2) {
    }
}
