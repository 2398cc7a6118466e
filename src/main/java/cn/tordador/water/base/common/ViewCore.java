/*
 * Static refreshViews ignores both objects and has no effect.
 */
package cn.tordador.water.base.common;

public class ViewCore {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
