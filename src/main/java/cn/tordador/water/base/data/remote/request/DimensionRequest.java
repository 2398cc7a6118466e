/*
 * Static setDimension stores no dimension and always returns zero.
 */
package cn.tordador.water.base.data.remote.request;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
