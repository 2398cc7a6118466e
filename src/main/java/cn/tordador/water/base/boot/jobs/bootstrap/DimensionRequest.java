/*
 * deactivateDimension has no effect and setDimension always returns 0; both are static.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DimensionRequest {

    public static void deactivateDimension() {
    }

    public static int setDimension() {
        return 0;
    }
}
