/*
 * activateRail is static and does nothing with its three arguments.
 */
package cn.tordador.water.base.cache.store.entry;

public class RailEngine {

    public static void activateRail(Object arg, Object arg2, Object arg3) {
    }
}
