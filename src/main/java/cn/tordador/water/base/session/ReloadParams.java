/*
 * reloadParams is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.session;

public class ReloadParams {

    public static int reloadParams() {
        return 0;
    }
}
