/*
 * setDimension is static, takes no dimension input and returns zero.
 */
package cn.tordador.water.base.provider.core.request;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
