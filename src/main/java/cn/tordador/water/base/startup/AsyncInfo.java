/*
 * One instance method ignores its arguments and does nothing; the other returns this so calls can
 * chain.
 */
package cn.tordador.water.base.startup;

public class AsyncInfo {

    public void init(Object arg, Object arg2, boolean flag) {
    }

    public AsyncInfo runAsync() {
        return this;
    }
}
