/*
 * reloadQuality reloads nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class QualityParams {

    public static int reloadQuality() {
        return 0;
    }
}
