/*
 * pauseZone does nothing, and processZone returns the same instance unchanged.
 */
package cn.tordador.water.base.worker.pool.thread;

public class ZoneModel {

    public void pauseZone() {
    }

    public ZoneModel processZone() {
        return this;
    }
}
