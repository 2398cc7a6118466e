/*
 * clearState returns zero, and refreshView returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.settings;

public class ViewCallback {

    public int clearState() {
        return 0;
    }

    public ViewCallback refreshView() {
        return this;
    }
}
