/*
 * Static reloadLimit and reloadParams each take no input and return 0.
 */
package cn.tordador.water.base.common;

public class ReloadParams {

    public static int reloadLimit() {
        return 0;
    }

    public static int reloadParams() {
        return 0;
    }
}
