/*
 * Static validateMarks ignores both objects and never throws.
 */
package cn.tordador.water.base.feature.detail.handler;

public class ValidationHandler {

    public static void validateMarks(Object arg, Object arg2) {
    }
}
