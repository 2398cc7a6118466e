/*
 * The static show takes an int and two objects and returns without any effect.
 */
package cn.tordador.water.base.ui.widgets.panels;

public class DisplayObserver {

    public static void show(int value, Object arg, Object arg2) {
    }
}
