/*
 * Static reloadLimit and reloadValue both always return zero.
 */
package cn.tordador.water.base.runtime;

public class ReloadParams {

    public static int reloadLimit() {
        return 0;
    }

    public static int reloadValue() {
        return 0;
    }
}
