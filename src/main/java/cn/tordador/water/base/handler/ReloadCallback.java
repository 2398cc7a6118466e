/*
 * clearFlags always returns 0, and refreshView returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.handler;

public class ReloadCallback {

    public int clearFlags() {
        return 0;
    }

    public ReloadCallback refreshView() {
        return this;
    }
}
