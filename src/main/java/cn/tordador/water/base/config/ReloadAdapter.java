/*
 * Static reload does no work and always returns 0.
 */
package cn.tordador.water.base.config;

public class ReloadAdapter {

    public static int reload() {
        return 0;
    }
}
