/*
 * Static setDimension takes no input and always returns zero to callers.
 */
package cn.tordador.water.base.result.observer.base;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
