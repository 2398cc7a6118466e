/*
 * updateFormat is static, ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.net.route.handler;

public class FormatHandler {

    public static int updateFormat(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
