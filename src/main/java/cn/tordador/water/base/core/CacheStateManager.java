/*
 * hasFocus returns false for every combination of its three arguments.
 */
package cn.tordador.water.base.core;

public class CacheStateManager {

    public static boolean hasFocus(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
