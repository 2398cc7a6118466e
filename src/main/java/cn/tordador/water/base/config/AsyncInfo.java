/*
 * asyncLoad returns the same instance so calls can be chained, while findResult does nothing.
 */
package cn.tordador.water.base.config;

public class AsyncInfo {

    public AsyncInfo asyncLoad() {
        return this;
    }

    public void findResult() {
    }
}
