/*
 * openPanel is static, ignores its argument and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class PanelConfig {

    public static int openPanel(Object arg) {
        return 0;
    }
}
