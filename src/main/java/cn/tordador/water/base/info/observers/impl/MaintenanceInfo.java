/*
 * runMaintenance here returns void, has an empty body and changes no state.
 */
package cn.tordador.water.base.info.observers.impl;

public class MaintenanceInfo {

    public void runMaintenance() {
    }
}
