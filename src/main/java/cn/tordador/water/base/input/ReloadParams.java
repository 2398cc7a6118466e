/*
 * Static reload and reloadValue take no input, and both always return zero.
 */
package cn.tordador.water.base.input;

public class ReloadParams {

    public static int reload() {
        return 0;
    }

    public static int reloadValue() {
        return 0;
    }
}
