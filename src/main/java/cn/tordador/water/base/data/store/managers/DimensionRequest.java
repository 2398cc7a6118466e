/*
 * Holds a static setDimension that always returns 0.
 */
package cn.tordador.water.base.data.store.managers;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
