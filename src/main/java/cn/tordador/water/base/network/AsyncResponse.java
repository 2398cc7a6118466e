/*
 * asyncLoad ignores its inputs and returns this at once, and isExecuted is void with an empty
 * body.
 */
package cn.tordador.water.base.network;

public class AsyncResponse {

    public AsyncResponse asyncLoad(Object arg, int value, Object arg2) {
        return this;
    }

    public void isExecuted() {
    }
}
