/*
 * A static method that always returns zero.
 */
package cn.tordador.water.base.module.setup.common;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
