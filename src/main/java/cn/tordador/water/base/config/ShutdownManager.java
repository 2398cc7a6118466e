/*
 * Static stopAll ignores both arguments and stops nothing.
 */
package cn.tordador.water.base.config;

public class ShutdownManager {

    public static void stopAll(Object arg, Object arg2) {
    }
}
