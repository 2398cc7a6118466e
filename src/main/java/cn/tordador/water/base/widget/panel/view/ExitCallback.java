/*
 * deactivateExit is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.panel.view;

public class ExitCallback {

    public static int deactivateExit() {
        return 0;
    }
}
