/*
 * initHandler is static and has an empty body.
 */
package cn.tordador.water.base.request.handler.response;

public class InitHandler {

    public static void initHandler() {
    }
}
