/*
 * asyncValue runs on the calling thread, ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.adapters;

public class AsyncResponse {

    public int asyncValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
