/*
 * find does nothing, and loadAsync returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.workers;

public class AsyncInfo {

    public void find() {
    }

    public AsyncInfo loadAsync() {
        return this;
    }
}
