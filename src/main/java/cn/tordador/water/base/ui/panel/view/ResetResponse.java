/*
 * resetResponse is static, resets nothing and always returns zero.
 */
package cn.tordador.water.base.ui.panel.view;

public class ResetResponse {

    public static int resetResponse() {
        return 0;
    }
}
