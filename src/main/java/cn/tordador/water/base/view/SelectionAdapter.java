/*
 * Static deselectItem ignores its int and both objects, returning without effect.
 */
package cn.tordador.water.base.view;

public class SelectionAdapter {

    public static void deselectItem(int value, Object arg, Object arg2) {
    }
}
