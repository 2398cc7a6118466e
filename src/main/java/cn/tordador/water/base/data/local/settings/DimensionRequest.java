/*
 * setDimension is static, takes no arguments, and returns 0.
 */
package cn.tordador.water.base.data.local.settings;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
