/*
 * clearState does nothing, and refreshView returns this for chaining.
 */
package cn.tordador.water.base.handlers;

public class ViewCallback {

    public void clearState() {
    }

    public ViewCallback refreshView() {
        return this;
    }
}
