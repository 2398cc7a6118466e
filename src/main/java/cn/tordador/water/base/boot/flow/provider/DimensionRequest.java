/*
 * The static setDimension sets nothing and always returns 0.
 */
package cn.tordador.water.base.boot.flow.provider;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
