/*
 * pauseCount and pausePanel are both static, and both always return zero.
 */
package cn.tordador.water.base.ui.proxy;

public class PanelView {

    public static int pauseCount() {
        return 0;
    }

    public static int pausePanel() {
        return 0;
    }
}
