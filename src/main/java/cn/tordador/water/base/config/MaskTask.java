/*
 * renderMask is static and always returns zero.
 */
package cn.tordador.water.base.config;

public class MaskTask {

    public static int renderMask() {
        return 0;
    }
}
