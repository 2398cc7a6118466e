/*
 * handleRequest has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.screen.factory;

public class HandleRequest {

    public void handleRequest() {
    }
}
