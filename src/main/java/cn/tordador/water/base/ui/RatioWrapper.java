/*
 * The static validateRatio checks neither argument and always returns 0.
 */
package cn.tordador.water.base.ui;

public class RatioWrapper {

    public static int validateRatio(Object arg, Object arg2) {
        return 0;
    }
}
