/*
 * clearCache takes three arguments, ignores them all and changes no state.
 */
package cn.tordador.water.base.app.service.core;

public class CacheModel {

    public static void clearCache(Object arg, Object arg2, Object arg3) {
    }
}
