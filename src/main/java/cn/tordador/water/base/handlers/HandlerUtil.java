/*
 * initParams is static, ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.handlers;

public class HandlerUtil {

    public static int initParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
