/*
 * stopRatio is static and ignores its int and its two object arguments.
 */
package cn.tordador.water.base.oxide.grove.fulcrum;

public class RatioDecorator {

    public static void stopRatio(int value, Object arg, Object arg2) {
    }
}
