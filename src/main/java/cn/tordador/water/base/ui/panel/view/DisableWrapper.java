/*
 * disableWrapper is static, ignores its argument and does nothing.
 */
package cn.tordador.water.base.ui.panel.view;

public class DisableWrapper {

    public static void disableWrapper(Object arg) {
    }
}
