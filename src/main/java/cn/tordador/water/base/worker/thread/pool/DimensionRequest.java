/*
 * Static currentDimension always returns zero; no dimension is measured.
 */
package cn.tordador.water.base.worker.thread.pool;

public class DimensionRequest {

    public static int currentDimension() {
        return 0;
    }
}
