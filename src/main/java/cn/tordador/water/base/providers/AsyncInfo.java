/*
 * startAsync returns this for chaining and load does nothing, so the two need no set order.
 */
package cn.tordador.water.base.providers;

public class AsyncInfo {

    public void load() {
    }

    public AsyncInfo startAsync() {
        return this;
    }
}
