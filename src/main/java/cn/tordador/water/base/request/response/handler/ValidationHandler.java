/*
 * validateInput takes three arguments and returns without reading them or changing any state.
 */
package cn.tordador.water.base.request.response.handler;

public class ValidationHandler {

    public static void validateInput(Object arg, Object arg2, Object arg3) {
    }
}
