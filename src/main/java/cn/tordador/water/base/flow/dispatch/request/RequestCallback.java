/*
 * Static startSession takes one Object and returns without a result.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class RequestCallback {

    public static void startSession(Object arg) {
    }
}
