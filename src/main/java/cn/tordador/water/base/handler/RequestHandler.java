/*
 * onRequest ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.handler;

public class RequestHandler {

    public int onRequest(Object arg, int value) {
        return 0;
    }
}
