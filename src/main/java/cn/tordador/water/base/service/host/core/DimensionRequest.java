/*
 * Sets a dimension statically, but setDimension always returns zero and stores nothing.
 */
package cn.tordador.water.base.service.host.core;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
