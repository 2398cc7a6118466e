/*
 * handleRequest takes two objects and does nothing with either of them.
 */
package cn.tordador.water.base.core;

public class RequestBuilder {

    public void handleRequest(Object arg, Object arg2) {
    }
}
