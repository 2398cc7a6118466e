/*
 * refreshViews accepts two objects and has an empty body.
 */
package cn.tordador.water.base.events;

public class ViewCore {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
