/*
 * runAsync returns the same instance so calls chain, and toggle ignores its flag.
 */
package cn.tordador.water.base.settings;

public class AsyncResponse {

    public AsyncResponse runAsync(Object arg, int value, Object arg2) {
        return this;
    }

    public void toggle(boolean flag) {
    }
}
