/*
 * disablePanel does nothing, and selectPanel ignores its text and returns 0.
 */
package cn.tordador.water.base.layout;

public class PanelManager {

    public static void disablePanel() {
    }

    public static int selectPanel(String text) {
        return 0;
    }
}
