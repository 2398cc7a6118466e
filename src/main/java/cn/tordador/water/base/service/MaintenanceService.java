/*
 * closeChannel returns the receiver for chaining, disableChannel and runMaintenance return zero,
 * disableFlag and updateState have empty bodies, and no state is held.
 */
package cn.tordador.water.base.service;

public class MaintenanceService {

    public MaintenanceService closeChannel(Object arg) {
        return this;
    }

    public int disableChannel(Object arg) {
        return 0;
    }

    public void disableFlag() {
    }

    public int runMaintenance() {
        return 0;
    }

    public void updateState(Object arg, Object arg2, Object arg3) {
    }
}
