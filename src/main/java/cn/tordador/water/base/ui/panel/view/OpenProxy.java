/*
 * openProxy is static, takes no input and has no effect.
 */
package cn.tordador.water.base.ui.panel.view;

public class OpenProxy {

    public static void openProxy() {
    }
}
