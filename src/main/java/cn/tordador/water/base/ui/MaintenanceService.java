/*
 * closeService ignores its argument and returns this, so calls can be chained. runMaintenance
 * yields an empty string, and updateService yields 0.
 */
package cn.tordador.water.base.ui;

public class MaintenanceService {

    public MaintenanceService closeService(Object arg) {
        return this;
    }

    public String runMaintenance() {
        return "";
    }

    public int updateService() {
        return 0;
    }
}
