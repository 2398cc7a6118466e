/*
 * Static currentDimension reads no state and always returns 0.
 */
package cn.tordador.water.base.manager.provider.request;

public class DimensionRequest {

    public static int currentDimension() {
        return 0;
    }
}
