/*
 * openNow is static, takes no input and opens nothing.
 */
package cn.tordador.water.base.ui.panel.settings;

public class OpenHandler {

    public static void openNow() {
    }
}
