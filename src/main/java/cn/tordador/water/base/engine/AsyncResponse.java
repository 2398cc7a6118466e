/*
 * startAsync returns this for chaining, and stopAsync ignores its arguments.
 */
package cn.tordador.water.base.engine;

public class AsyncResponse {

    public AsyncResponse startAsync(Object arg, int value, Object arg2) {
        return this;
    }

    public void stopAsync(int value, Object arg) {
    }
}
