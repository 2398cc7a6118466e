/*
 * setDimension is static and always returns 0, without side effects.
 */
package cn.tordador.water.base.session.dispatch.proxy;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
