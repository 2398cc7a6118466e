/*
 * validateInput is static, accepts any object including null, and has no effect.
 */
package cn.tordador.water.base.provider.factory.job;

public class ValidateRequest {

    public static void validateInput(Object arg) {
    }
}
