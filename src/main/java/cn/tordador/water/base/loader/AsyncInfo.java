/*
 * asyncLoad returns the same instance so calls can chain, and refreshData does nothing.
 */
package cn.tordador.water.base.loader;

public class AsyncInfo {

    public AsyncInfo asyncLoad() {
        return this;
    }

    public void refreshData() {
    }
}
