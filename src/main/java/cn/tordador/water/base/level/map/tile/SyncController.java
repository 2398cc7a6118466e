/*
 * Enables sync with three arguments that are accepted and never read.
 */
package cn.tordador.water.base.level.map.tile;

public class SyncController {

    public static void enableSync(Object arg, int value, Object arg2) {
    }
}
