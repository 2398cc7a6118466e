/*
 * reloadLimit is static and always returns 0.
 */
package cn.tordador.water.base.services;

public class ReloadParams {

    public static int reloadLimit() {
        return 0;
    }
}
