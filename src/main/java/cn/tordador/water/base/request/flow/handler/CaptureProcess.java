/*
 * getParameters is static, returns nothing, and ignores both arguments.
 */
package cn.tordador.water.base.request.flow.handler;

public class CaptureProcess {

    public static void getParameters(Object arg, Object arg2) {
    }
}
