/*
 * The static enableValidation method ignores all three of its inputs and always returns 0.
 */
package cn.tordador.water.base.validation;

public class ValidationBuilder {

    public static int enableValidation(int value, Object arg, Object arg2) {
        return 0;
    }
}
