/*
 * Fetching ignores its object and integer arguments and produces nothing.
 */
package cn.tordador.water.base.state.event.dispatch;

public class FetchResponse {

    public void fetchResponse(Object arg, int value) {
    }
}
