/*
 * validateSetup is static, validates nothing, and returns immediately.
 */
package cn.tordador.water.base.services;

public class ValidatorManager {

    public static void validateSetup() {
    }
}
