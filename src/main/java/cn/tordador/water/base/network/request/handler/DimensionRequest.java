/*
 * Static setDimension returns 0 and stores no dimension.
 */
package cn.tordador.water.base.network.request.handler;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
