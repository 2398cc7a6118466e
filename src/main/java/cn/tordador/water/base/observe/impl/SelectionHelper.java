/*
 * Static deselectItem ignores all three int arguments and does nothing.
 */
package cn.tordador.water.base.observe.impl;

public class SelectionHelper {

    public static void deselectItem(int value, int value2, int value3) {
    }
}
