/*
 * stopWake accepts three arguments and returns without doing anything.
 */
package cn.tordador.water.base.jobs;

public class WakeResult {

    public static void stopWake(Object arg, Object arg2, Object arg3) {
    }
}
