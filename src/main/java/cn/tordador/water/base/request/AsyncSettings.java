/*
 * dispatchAction returns the same instance for chaining, and showDetails returns an empty string.
 */
package cn.tordador.water.base.request;

public class AsyncSettings {

    public AsyncSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    public String showDetails() {
        return "";
    }
}
