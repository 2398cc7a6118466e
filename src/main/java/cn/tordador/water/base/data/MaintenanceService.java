/*
 * runMaintenance performs no work and always returns 0.
 */
package cn.tordador.water.base.data;

public class MaintenanceService {

    public int runMaintenance() {
        return 0;
    }
}
