/*
 * The static validateData method has an empty body and cannot fail.
 */
package cn.tordador.water.base.settings;

public class ValidationData {

    public static void validateData() {
    }
}
