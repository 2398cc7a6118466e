/*
 * updateStatus is static, ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.net.session.handler;

public class StatusHandler {

    public static int updateStatus(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
