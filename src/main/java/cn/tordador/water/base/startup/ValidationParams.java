/*
 * Static disableValidation ignores its int and validateParams returns at once, and neither holds
 * state.
 */
package cn.tordador.water.base.startup;

public class ValidationParams {

    public static void disableValidation(int value) {
    }

    public static void validateParams() {
    }
}
