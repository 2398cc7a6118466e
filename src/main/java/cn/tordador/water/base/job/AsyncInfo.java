/*
 * find does nothing, and startAsync returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.job;

public class AsyncInfo {

    public void find() {
    }

    public AsyncInfo startAsync() {
        return this;
    }
}
