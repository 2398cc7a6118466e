/*
 * Static buildObserver and buildReport ignore every argument and do nothing.
 */
package cn.tordador.water.base.observer;

public class BuildObserver {

    public static void buildObserver(int value) {
    }

    public static void buildReport(Object arg, Object arg2, Object arg3) {
    }
}
