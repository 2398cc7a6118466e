/*
 * reloadRequest is static and has an empty body.
 */
package cn.tordador.water.base.request.handler;

public class RequestBase {

    public static void reloadRequest() {
    }
}
