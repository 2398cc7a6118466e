/*
 * The static refreshViews ignores both arguments and changes no view.
 */
package cn.tordador.water.base.adapter;

public class ViewCore {

    public static void refreshViews(Object arg, Object arg2) {
    }
}
