/*
 * showAll is static, takes no input and has no effect.
 */
package cn.tordador.water.base.ui.panel;

public class DisplayBase {

    public static void showAll() {
    }
}
