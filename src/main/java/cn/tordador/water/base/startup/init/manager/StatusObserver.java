/*
 * resolveActivity is static and does nothing with its two arguments.
 */
package cn.tordador.water.base.startup.init.manager;

public class StatusObserver {

    public static void resolveActivity(Object arg, Object arg2) {
    }
}
