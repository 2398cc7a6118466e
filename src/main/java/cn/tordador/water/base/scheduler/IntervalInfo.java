/*
 * Static deselectInterval ignores its int and both objects, doing nothing.
 */
package cn.tordador.water.base.scheduler;

public class IntervalInfo {

    public static void deselectInterval(int value, Object arg, Object arg2) {
    }
}
