/*
 * deselectItem ignores all three of its arguments, so it deselects nothing.
 */
package cn.tordador.water.base.app.service.core;

public class SelectionObserver {

    public static void deselectItem(Object arg, Object arg2, String text) {
    }
}
