/*
 * Static openPanel takes no arguments and its body is empty.
 */
package cn.tordador.water.base.device.check.model;

public class PanelView {

    public static void openPanel() {
    }
}
