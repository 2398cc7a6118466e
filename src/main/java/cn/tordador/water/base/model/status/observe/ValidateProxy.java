/*
 * The static validateState has an empty body and never throws.
 */
package cn.tordador.water.base.model.status.observe;

public class ValidateProxy {

    public static void validateState() {
    }
}
