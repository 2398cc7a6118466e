/*
 * validateInput is static and returns 0 for any three arguments.
 */
package cn.tordador.water.base.handler.response.wrappers;

public class ValidationHandler {

    public static int validateInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
