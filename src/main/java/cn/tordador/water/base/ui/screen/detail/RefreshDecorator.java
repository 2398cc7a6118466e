/*
 * Static refreshBackground accepts three objects and returns without using any of them.
 */
package cn.tordador.water.base.ui.screen.detail;

public class RefreshDecorator {

    public static void refreshBackground(Object arg, Object arg2, Object arg3) {
    }
}
