/*
 * showZone accepts two objects on an instance and performs no work.
 */
package cn.tordador.water.base.job.queue.entry;

public class ZoneResponse {

    public void showZone(Object arg, Object arg2) {
    }
}
