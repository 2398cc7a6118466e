/*
 * Exposes one static method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.listeners;

public class SelectionProcess {

    public static void deselectAll() {
    }
}
