/*
 * deselectItems is static and returns at once without starting a thread.
 */
package cn.tordador.water.base.ui.panel;

public class DeselectThread {

    public static void deselectItems() {
    }
}
