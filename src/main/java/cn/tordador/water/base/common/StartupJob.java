/*
 * enableAck ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.common;

public class StartupJob {

    public static int enableAck(Object arg, Object arg2) {
        return 0;
    }
}
