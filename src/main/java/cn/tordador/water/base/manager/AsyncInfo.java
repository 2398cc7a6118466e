/*
 * activate does nothing; runAsync returns this, so calls can be chained.
 */
package cn.tordador.water.base.manager;

public class AsyncInfo {

    public void activate(Object arg, int value) {
    }

    public AsyncInfo runAsync() {
        return this;
    }
}
