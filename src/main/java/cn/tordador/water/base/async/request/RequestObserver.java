/*
 * sendRequest ignores both of its arguments and sends nothing.
 */
package cn.tordador.water.base.async.request;

public class RequestObserver {

    public void sendRequest(Object arg, Object arg2) {
    }
}
