/*
 * Static flushCache always returns 0 and clears nothing.
 */
package cn.tordador.water.base.config;

public class SaveRequest {

    public static int flushCache() {
        return 0;
    }
}
