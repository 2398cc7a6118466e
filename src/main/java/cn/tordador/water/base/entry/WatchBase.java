/*
 * enableWatch builds a new instance and pauseWatch returns that same instance, so the calls chain,
 * while pauseRender has an empty body.
 */
package cn.tordador.water.base.entry;

public class WatchBase {

    public static WatchBase enableWatch() {
        return new WatchBase();
    }

    public void pauseRender(String text, Object arg, Object arg2) {
    }

    public WatchBase pauseWatch() {
        return this;
    }
}
