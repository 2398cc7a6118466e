/*
 * Static enableHold takes three objects, reads none of them, and has no effect.
 */
package cn.tordador.water.base.config.observer.helper;

public class HoldAdapter {

    public static void enableHold(Object arg, Object arg2, Object arg3) {
    }
}
