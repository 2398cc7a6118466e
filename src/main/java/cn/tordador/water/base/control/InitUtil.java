/*
 * Exposes static initPrefix, ignoring its three objects and always returning 0.
 */
package cn.tordador.water.base.control;

public class InitUtil {

    public static int initPrefix(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
