/*
 * processRequest ignores its flag and has an empty body.
 */
package cn.tordador.water.base.request.handler.engine;

public class RequestHandler {

    public static void processRequest(boolean flag) {
    }
}
