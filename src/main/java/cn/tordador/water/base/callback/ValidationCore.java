/*
 * Offers static validateAll, which returns at once without validating or throwing.
 */
package cn.tordador.water.base.callback;

public class ValidationCore {

    public static void validateAll() {
    }
}
