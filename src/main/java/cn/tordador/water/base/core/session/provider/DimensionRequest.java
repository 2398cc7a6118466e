/*
 * setDimension is static, sets nothing and always returns 0.
 */
package cn.tordador.water.base.core.session.provider;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
