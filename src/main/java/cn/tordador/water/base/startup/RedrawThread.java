/*
 * runMaintenance is static, starts no thread and does nothing.
 */
package cn.tordador.water.base.startup;

public class RedrawThread {

    public static void runMaintenance() {
    }
}
