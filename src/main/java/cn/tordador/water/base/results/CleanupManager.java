/*
 * Stops everything for two objects through a static call that has no effect.
 */
package cn.tordador.water.base.results;

public class CleanupManager {

    public static void stopAll(Object arg, Object arg2) {
    }
}
