/*
 * buildConfigMap and runStartupChecks have empty bodies, so no map is built and no check runs.
 */
package cn.tordador.water.base.common;

public class MonitorWrapper {

    public void buildConfigMap(String text) {
    }

    public void runStartupChecks() {
    }
}
