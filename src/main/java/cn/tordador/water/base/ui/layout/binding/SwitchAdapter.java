/*
 * switchWidget is static, takes no arguments, and has no effect.
 */
package cn.tordador.water.base.ui.layout.binding;

public class SwitchAdapter {

    public static void switchWidget() {
    }
}
