/*
 * Static stop ignores both arguments and returns at once with no effect.
 */
package cn.tordador.water.base.job;

public class StopCallback {

    public static void stop(Object arg, Object arg2) {
    }
}
