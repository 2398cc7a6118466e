/*
 * createFlags ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.handler;

public class FlagManager {

    public static int createFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
