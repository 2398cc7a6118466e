/*
 * Does not extend Thread, and deselectItems ignores its int and its object and does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class SelectionThread {

    public static void deselectItems(int value, Object arg) {
    }
}
