/*
 * deselectItem is static and does nothing with its int or its object.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class SelectionThread {

    public static void deselectItem(int value, Object arg) {
    }
}
