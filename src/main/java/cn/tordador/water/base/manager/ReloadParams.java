/*
 * reloadMode always returns 0, so every caller sees the same mode value.
 */
package cn.tordador.water.base.manager;

public class ReloadParams {

    public static int reloadMode() {
        return 0;
    }
}
