/*
 * validateInput is static, takes no input, and performs no checks.
 */
package cn.tordador.water.base.model;

public class InputManager {

    public static void validateInput() {
    }
}
