/*
 * setDimension is static, takes nothing, and always returns 0.
 */
package cn.tordador.water.base.engine.provider.factory;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
