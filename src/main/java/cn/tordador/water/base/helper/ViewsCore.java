/*
 * Static refreshViews accepts two objects and has no effect.
 */
package cn.tordador.water.base.helper;

public class ViewsCore {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
