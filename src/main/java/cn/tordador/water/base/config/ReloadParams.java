/*
 * Static reloadValue takes no input and always returns 0.
 */
package cn.tordador.water.base.config;

public class ReloadParams {

    public static int reloadValue() {
        return 0;
    }
}
