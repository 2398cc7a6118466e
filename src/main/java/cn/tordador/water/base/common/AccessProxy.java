/*
 * Static disableAccess ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.common;

public class AccessProxy {

    public static int disableAccess(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
