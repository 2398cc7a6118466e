/*
 * stopProcess is static and returns at once without touching any state, so the order in which it
 * is called does not matter.
 */
package cn.tordador.water.base.ui.widget.panel;

public class PanelProcess {

    public static void stopProcess() {
    }
}
