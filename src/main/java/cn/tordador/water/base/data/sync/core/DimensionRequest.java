/*
 * Provides a static setDimension whose result is always 0.
 */
package cn.tordador.water.base.data.sync.core;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
