/*
 * handle always returns false, and setDimension always returns zero.
 */
package cn.tordador.water.base.session.config.provider;

public class DimensionRequest {

    public static boolean handle() {
        return false;
    }

    public static int setDimension() {
        return 0;
    }
}
