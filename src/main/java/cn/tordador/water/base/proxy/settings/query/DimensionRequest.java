/*
 * The static setDimension always returns 0 and stores nothing.
 */
package cn.tordador.water.base.proxy.settings.query;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
