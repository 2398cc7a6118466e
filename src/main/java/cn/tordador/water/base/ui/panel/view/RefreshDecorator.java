/*
 * refreshDraw is static, ignores all three of its arguments and draws nothing.
 */
package cn.tordador.water.base.ui.panel.view;

public class RefreshDecorator {

    public static void refreshDraw(Object arg, Object arg2, Object arg3) {
    }
}
