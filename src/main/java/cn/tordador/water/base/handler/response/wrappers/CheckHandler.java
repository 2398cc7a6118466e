/*
 * validateState is static, takes no arguments and has an empty body.
 */
package cn.tordador.water.base.handler.response.wrappers;

public class CheckHandler {

    public static void validateState() {
    }
}
