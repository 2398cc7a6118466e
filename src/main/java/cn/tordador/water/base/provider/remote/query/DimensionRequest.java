/*
 * setDimension is static and returns zero, like the core-request DimensionRequest.
 */
package cn.tordador.water.base.provider.remote.query;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
