/*
 * hasFlag always returns false, whatever object it is given.
 */
package cn.tordador.water.base.common;

public class FlagHelper {

    public static boolean hasFlag(Object arg) {
        return false;
    }
}
