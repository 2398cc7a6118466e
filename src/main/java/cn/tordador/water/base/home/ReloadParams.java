/*
 * The static reloadValue takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class ReloadParams {

    public static int reloadValue() {
        return 0;
    }
}
