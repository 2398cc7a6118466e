/*
 * resetState is static, resets nothing and always returns zero.
 */
package cn.tordador.water.base.settings.response.handler;

public class ResetResponse {

    public static int resetState() {
        return 0;
    }
}
