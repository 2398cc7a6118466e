/*
 * Offers static validateInput, which accepts any object and neither checks it nor throws.
 */
package cn.tordador.water.base.callback;

public class ValidationCallback {

    public static void validateInput(Object arg) {
    }
}
