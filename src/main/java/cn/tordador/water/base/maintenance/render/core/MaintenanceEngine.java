/*
 * deleteEntry ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.maintenance.render.core;

public class MaintenanceEngine {

    public int deleteEntry(int value, Object arg) {
        return 0;
    }
}
