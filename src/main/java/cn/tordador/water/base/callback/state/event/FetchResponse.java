/*
 * The instance method ignores its object and its integer, and always returns zero.
 */
package cn.tordador.water.base.callback.state.event;

public class FetchResponse {

    public int fetchStatus(Object arg, int value) {
        return 0;
    }
}
