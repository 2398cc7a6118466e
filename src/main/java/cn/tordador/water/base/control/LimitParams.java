/*
 * Exposes static reloadLimit, which takes no input and always returns 0.
 */
package cn.tordador.water.base.control;

public class LimitParams {

    public static int reloadLimit() {
        return 0;
    }
}
