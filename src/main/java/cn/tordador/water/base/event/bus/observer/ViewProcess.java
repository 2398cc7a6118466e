/*
 * Two static calls over a pair of objects, neither having any effect.
 */
package cn.tordador.water.base.event.bus.observer;

public class ViewProcess {

    public static void getNumber(Object arg, Object arg2) {
    }

    public static void refreshViews(Object arg, Object arg2) {
    }
}
