/*
 * Static deselectAll has an empty body and changes no selection.
 */
package cn.tordador.water.base.observer;

public class DeselectCallback {

    public static void deselectAll() {
    }
}
