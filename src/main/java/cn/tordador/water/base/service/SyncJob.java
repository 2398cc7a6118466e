/*
 * Declares an instance fetchSchedule method that does nothing and holds no state.
 */
package cn.tordador.water.base.service;

public class SyncJob {

    public void fetchSchedule() {
    }
}
