/*
 * Static flushCache saves nothing and always returns 0.
 */
package cn.tordador.water.base.device;

public class SaveRequest {

    public static int flushCache() {
        return 0;
    }
}
