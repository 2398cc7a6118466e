/*
 * checkPhase always returns 0, and parseEditor is static with an empty body.
 */
package cn.tordador.water.base.view.panel.layout;

public class PanelThread {

    public static int checkPhase() {
        return 0;
    }

    public static void parseEditor() {
    }
}
