/*
 * Static deselectCurrent returns without changing any selection state.
 */
package cn.tordador.water.base.listeners;

public class DeselectProcess {

    public static void deselectCurrent() {
    }
}
