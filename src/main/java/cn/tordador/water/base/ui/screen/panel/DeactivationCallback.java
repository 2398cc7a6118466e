/*
 * Static deactivateSelection ignores its int argument, so any value is accepted.
 */
package cn.tordador.water.base.ui.screen.panel;

public class DeactivationCallback {

    public static void deactivateSelection(int value) {
    }
}
