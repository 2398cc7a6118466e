/*
 * The static validateLimits ignores its object and int and never rejects any input.
 */
package cn.tordador.water.base.support;

public class ValidationImpl {

    public static void validateLimits(Object arg, int value) {
    }
}
