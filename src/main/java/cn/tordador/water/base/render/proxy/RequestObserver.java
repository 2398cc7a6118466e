/*
 * sendRequest accepts two objects and sends nothing.
 */
package cn.tordador.water.base.render.proxy;

public class RequestObserver {

    public void sendRequest(Object arg, Object arg2) {
    }
}
