/*
 * Static updateIndicators takes two objects and an int and updates nothing.
 */
package cn.tordador.water.base.task.thread.process;

public class IndicatorThread {

    public static void updateIndicators(Object arg, Object arg2, int value) {
    }
}
