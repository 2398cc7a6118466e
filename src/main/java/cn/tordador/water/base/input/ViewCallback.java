/*
 * refreshView returns this so calls can chain, and hideView ignores both of its arguments.
 */
package cn.tordador.water.base.input;

public class ViewCallback {

    public void hideView(Object arg, Object arg2) {
    }

    public ViewCallback refreshView() {
        return this;
    }
}
