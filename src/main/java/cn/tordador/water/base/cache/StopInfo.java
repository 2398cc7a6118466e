/*
 * stopUpdates is static and has no effect.
 */
package cn.tordador.water.base.cache;

public class StopInfo {

    public static void stopUpdates() {
    }
}
