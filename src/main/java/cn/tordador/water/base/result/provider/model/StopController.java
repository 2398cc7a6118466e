/*
 * Static stopMonitor needs no instance and returns with no effect.
 */
package cn.tordador.water.base.result.provider.model;

public class StopController {

    public static void stopMonitor() {
    }
}
