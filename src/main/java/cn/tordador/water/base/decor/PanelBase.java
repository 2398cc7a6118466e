/*
 * Declares PanelBase; static showPanel takes no arguments and has an empty body.
 */
package cn.tordador.water.base.decor;

public class PanelBase {

    public static void showPanel() {
    }
}
