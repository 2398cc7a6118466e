/*
 * hasFlag always returns false for any three arguments.
 */
package cn.tordador.water.base.common;

public class FlagManager {

    public static boolean hasFlag(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
