/*
 * getPanel returns zero, while the static hidePanel and the instance pausePanel do nothing.
 */
package cn.tordador.water.base.config;

public class PanelWrapper {

    public int getPanel() {
        return 0;
    }

    public static void hidePanel(Object arg) {
    }

    public void pausePanel(int value) {
    }
}
