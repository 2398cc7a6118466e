/*
 * initCallback is static and ignores its argument.
 */
package cn.tordador.water.base.decorator.request.response;

public class InitRequest {

    public static void initCallback(Object arg) {
    }
}
