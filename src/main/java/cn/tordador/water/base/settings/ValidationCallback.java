/*
 * The static validateCallback method accepts any object and never rejects it or throws.
 */
package cn.tordador.water.base.settings;

public class ValidationCallback {

    public static void validateCallback(Object arg) {
    }
}
