/*
 * hideZone does nothing, and refreshView returns this instance so calls can be chained.
 */
package cn.tordador.water.base.builder;

public class ViewCallback {

    public void hideZone(Object arg, Object arg2) {
    }

    public ViewCallback refreshView() {
        return this;
    }
}
