/*
 * reloadMode is static, reloads nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class ModeParams {

    public static int reloadMode() {
        return 0;
    }
}
