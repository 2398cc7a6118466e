/*
 * Static validateInput ignores its three arguments, so no input is ever rejected.
 */
package cn.tordador.water.base.network.handlers.requests;

public class ValidationHandler {

    public static void validateInput(Object arg, Object arg2, Object arg3) {
    }
}
