/*
 * The static validateForm accepts any object, null included, and never throws.
 */
package cn.tordador.water.base.event;

public class ValidateCallback {

    public static void validateForm(Object arg) {
    }
}
