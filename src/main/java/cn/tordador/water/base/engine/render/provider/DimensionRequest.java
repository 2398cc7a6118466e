/*
 * Static dimension lookup with no inputs that always returns zero.
 */
package cn.tordador.water.base.engine.render.provider;

public class DimensionRequest {

    public static int getDimension() {
        return 0;
    }
}
