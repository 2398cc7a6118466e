/*
 * validateInput is static, takes no input and performs no check.
 */
package cn.tordador.water.base.sync;

public class ValidationCore {

    public static void validateInput() {
    }
}
