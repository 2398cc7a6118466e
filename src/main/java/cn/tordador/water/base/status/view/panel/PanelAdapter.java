/*
 * findPanel ignores its argument and always returns zero.
 */
package cn.tordador.water.base.status.view.panel;

public class PanelAdapter {

    public static int findPanel(Object arg) {
        return 0;
    }
}
