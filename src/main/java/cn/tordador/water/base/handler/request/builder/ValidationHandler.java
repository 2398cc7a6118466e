/*
 * validateAll is static and has an empty body for its three arguments.
 */
package cn.tordador.water.base.handler.request.builder;

public class ValidationHandler {

    public static void validateAll(Object arg, Object arg2, Object arg3) {
    }
}
