/*
 * reloadQuality is static and always returns zero.
 */
package cn.tordador.water.base.config;

public class QualityParams {

    public static int reloadQuality() {
        return 0;
    }
}
