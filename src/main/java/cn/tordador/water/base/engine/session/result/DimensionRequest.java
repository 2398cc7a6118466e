/*
 * Static setDimension takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.session.result;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
