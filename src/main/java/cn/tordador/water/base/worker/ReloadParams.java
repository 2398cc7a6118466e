/*
 * Static reload takes no arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class ReloadParams {

    public static int reload() {
        return 0;
    }
}
