/*
 * Static dimension returns 0 on every call.
 */
package cn.tordador.water.base.network.request.core;

public class DimensionRequest {

    public static int dimension() {
        return 0;
    }
}
