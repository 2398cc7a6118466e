/*
 * deactivateUpdates is static, takes no input and returns zero.
 */
package cn.tordador.water.base.ui.panel.view;

public class UpdateService {

    public static int deactivateUpdates() {
        return 0;
    }
}
