/*
 * handleRequest accepts two objects and returns without side effects.
 */
package cn.tordador.water.base.common;

public class RequestBuilder {

    public void handleRequest(Object arg, Object arg2) {
    }
}
