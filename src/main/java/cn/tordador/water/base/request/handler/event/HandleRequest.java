/*
 * handlePair takes two ints and performs no action.
 */
package cn.tordador.water.base.request.handler.event;

public class HandleRequest {

    public void handlePair(int value, int value2) {
    }
}
