/*
 * Static stopJob ignores its three arguments and has no effect.
 */
package cn.tordador.water.base.config;

public class StopParams {

    public static void stopJob(Object arg, Object arg2, Object arg3) {
    }
}
