/*
 * Static method that ignores both arguments and has no effect.
 */
package cn.tordador.water.base.listener;

public class ViewCore {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
