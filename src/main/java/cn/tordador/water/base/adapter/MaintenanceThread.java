/*
 * runCycle is static and void with an empty body, so it runs nothing.
 */
package cn.tordador.water.base.adapter;

public class MaintenanceThread {

    public static void runCycle() {
    }
}
