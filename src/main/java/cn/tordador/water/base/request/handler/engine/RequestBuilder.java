/*
 * hideRequest ignores the value passed in and does nothing.
 */
package cn.tordador.water.base.request.handler.engine;

public class RequestBuilder {

    public void hideRequest(int value) {
    }
}
