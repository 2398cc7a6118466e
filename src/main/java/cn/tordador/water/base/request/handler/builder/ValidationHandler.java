/*
 * validateFields ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.request.handler.builder;

public class ValidationHandler {

    public static int validateFields(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
