/*
 * asyncLoad returns this for chaining, and loadDetails ignores its three arguments.
 */
package cn.tordador.water.base.core;

public class AsyncInfo {

    public AsyncInfo asyncLoad() {
        return this;
    }

    public void loadDetails(Object arg, Object arg2, Object arg3) {
    }
}
