/*
 * The static validateScan method accepts an object and performs no validation on it.
 */
package cn.tordador.water.base.settings;

public class ValidationProvider {

    public static void validateScan(Object arg) {
    }
}
