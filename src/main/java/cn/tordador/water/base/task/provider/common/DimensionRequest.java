/*
 * Static dimension takes nothing and always returns zero.
 */
package cn.tordador.water.base.task.provider.common;

public class DimensionRequest {

    public static int dimension() {
        return 0;
    }
}
