/*
 * reloadLimit is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.util;

public class LimitParams {

    public static int reloadLimit() {
        return 0;
    }
}
