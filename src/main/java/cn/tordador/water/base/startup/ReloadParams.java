/*
 * reloadCount, reloadLimit and reloadValue are static and each always returns 0, so no count,
 * limit or value is kept between calls.
 */
package cn.tordador.water.base.startup;

public class ReloadParams {

    public static int reloadCount() {
        return 0;
    }

    public static int reloadLimit() {
        return 0;
    }

    public static int reloadValue() {
        return 0;
    }
}
