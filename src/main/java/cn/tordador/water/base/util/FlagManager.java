/*
 * Static hasFlags is void and accepts three objects without any effect.
 */
package cn.tordador.water.base.util;

public class FlagManager {

    public static void hasFlags(Object arg, Object arg2, Object arg3) {
    }
}
