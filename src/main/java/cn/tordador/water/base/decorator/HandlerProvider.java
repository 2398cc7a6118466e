/*
 * handleRequest takes no request and has an empty body.
 */
package cn.tordador.water.base.decorator;

public class HandlerProvider {

    public void handleRequest() {
    }
}
