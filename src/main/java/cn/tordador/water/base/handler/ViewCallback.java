/*
 * refreshView returns this for chaining; clearFlags always reports zero.
 */
package cn.tordador.water.base.handler;

public class ViewCallback {

    public int clearFlags() {
        return 0;
    }

    public ViewCallback refreshView() {
        return this;
    }
}
