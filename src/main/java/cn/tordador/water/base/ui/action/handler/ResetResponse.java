/*
 * resetState is static, always returns 0 and resets nothing.
 */
package cn.tordador.water.base.ui.action.handler;

public class ResetResponse {

    public static int resetState() {
        return 0;
    }
}
