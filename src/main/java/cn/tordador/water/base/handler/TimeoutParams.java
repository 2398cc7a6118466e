/*
 * Static queryTimeoutMillis ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.handler;

public class TimeoutParams {

    public static int queryTimeoutMillis(Object arg, Object arg2) {
        return 0;
    }
}
