/*
 * The instance method ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.callbacks.event.request;

public class RequestParams {

    public int getHeight(Object arg, Object arg2) {
        return 0;
    }
}
