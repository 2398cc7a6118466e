/*
 * Static hasFlag returns false for every argument, null included.
 */
package cn.tordador.water.base.engine;

public class FlagHelper {

    public static boolean hasFlag(Object arg) {
        return false;
    }
}
