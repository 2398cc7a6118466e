/*
 * Static setDimension returns 0 unconditionally and stores no dimension.
 */
package cn.tordador.water.base.config.store.local;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
