/*
 * Static reloadParams takes no input and always returns zero.
 */
package cn.tordador.water.base.store;

public class ReloadParams {

    public static int reloadParams() {
        return 0;
    }
}
