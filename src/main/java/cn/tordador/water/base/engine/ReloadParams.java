/*
 * Static reloadLimit always returns 0.
 */
package cn.tordador.water.base.engine;

public class ReloadParams {

    public static int reloadLimit() {
        return 0;
    }
}
