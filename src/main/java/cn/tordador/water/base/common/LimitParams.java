/*
 * reloadLimit is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class LimitParams {

    public static int reloadLimit() {
        return 0;
    }
}
