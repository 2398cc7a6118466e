/*
 * start returns this so calls can chain, and onStarted does nothing.
 */
package cn.tordador.water.base.request;

public class StartSettings {

    public void onStarted() {
    }

    public StartSettings start() {
        return this;
    }
}
