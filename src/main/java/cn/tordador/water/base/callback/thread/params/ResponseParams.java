/*
 * The instance method ignores its object and its integer, and always returns zero.
 */
package cn.tordador.water.base.callback.thread.params;

public class ResponseParams {

    public int validateResponse(Object arg, int value) {
        return 0;
    }
}
