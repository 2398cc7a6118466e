/*
 * showWith ignores its two ints and returns this instance for chaining, and validateRequest
 * returns 0 for any arguments.
 */
package cn.tordador.water.base.remote.api.client;

public class DisplayRequest {

    public DisplayRequest showWith(int value, int value2) {
        return this;
    }

    public int validateRequest(Object arg, Object arg2) {
        return 0;
    }
}
