/*
 * closeChannel returns the same instance so calls can chain, disableChannel always returns 0,
 * runMaintenance returns an empty string, and deleteActive does nothing.
 */
package cn.tordador.water.base.model;

public class MaintenanceService {

    public MaintenanceService closeChannel(Object arg) {
        return this;
    }

    public void deleteActive() {
    }

    public int disableChannel(Object arg) {
        return 0;
    }

    public String runMaintenance() {
        return "";
    }
}
