/*
 * asyncLoader and asyncStart return this for chaining without changing any state; the other
 * methods do nothing.
 */
package cn.tordador.water.base.service;

public class AsyncInfo {

    public void activateNode(Object arg, boolean flag) {
    }

    public AsyncInfo asyncLoader() {
        return this;
    }

    public AsyncInfo asyncStart() {
        return this;
    }

    public void asyncUpdate() {
    }

    public void load() {
    }
}
