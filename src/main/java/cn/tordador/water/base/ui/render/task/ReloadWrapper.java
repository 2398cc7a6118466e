/*
 * reloadView is static, takes no input and does nothing.
 */
package cn.tordador.water.base.ui.render.task;

public class ReloadWrapper {

    public static void reloadView() {
    }
}
