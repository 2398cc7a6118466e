/*
 * stopAll and stopResult are static and ignore all three arguments.
 */
package cn.tordador.water.base.service;

public class StopResult {

    public static void stopAll(Object arg, Object arg2, Object arg3) {
    }

    public static void stopResult(Object arg, Object arg2, Object arg3) {
    }
}
