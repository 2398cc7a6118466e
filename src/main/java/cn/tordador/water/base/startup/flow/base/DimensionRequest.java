/*
 * setDimension is static and always returns zero.
 */
package cn.tordador.water.base.startup.flow.base;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
