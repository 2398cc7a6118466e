/*
 * handleRequest accepts two ints and does nothing, and the class has no state.
 */
package cn.tordador.water.base.action.route.handler;

public class HandleRequest {

    public void handleRequest(int value, int value2) {
    }
}
