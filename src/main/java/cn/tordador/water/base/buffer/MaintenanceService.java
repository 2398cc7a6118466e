/*
 * closeSession returns the same instance so calls can chain, runMaintenance returns a zero-length
 * string, and startNext does nothing.
 */
package cn.tordador.water.base.buffer;

public class MaintenanceService {

    public MaintenanceService closeSession(Object arg) {
        return this;
    }

    public String runMaintenance() {
        return "";
    }

    public void startNext(Object arg, String text) {
    }
}
