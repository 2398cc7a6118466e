/*
 * Offers startValidation, which returns zero for any pair of integers, and empty validate and
 * validateAll methods.
 */
package cn.tordador.water.base.service;

public class ValidationResult {

    public static int startValidation(int value, int value2) {
        return 0;
    }

    public static void validate() {
    }

    public static void validateAll() {
    }
}
