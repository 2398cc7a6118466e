/*
 * setDimension is static and always returns 0, without any side effects.
 */
package cn.tordador.water.base.session.core.impl;

public class DimensionRequest {

    public static int setDimension() {
        return 0;
    }
}
