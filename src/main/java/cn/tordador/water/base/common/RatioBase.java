/*
 * computeRatio does nothing, and openRatio and parseRatio both return 0 without taking input.
 */
package cn.tordador.water.base.common;

public class RatioBase {

    public void computeRatio(Object arg, Object arg2) {
    }

    public static int openRatio() {
        return 0;
    }

    public static int parseRatio() {
        return 0;
    }
}
