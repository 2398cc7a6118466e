/*
 * Static validateFields ignores its three objects and validates nothing.
 */
package cn.tordador.water.base.net.request.handler;

public class FieldHandler {

    public static void validateFields(Object arg, Object arg2, Object arg3) {
    }
}
