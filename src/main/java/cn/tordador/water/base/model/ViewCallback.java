/*
 * clearCache, hidePanel and refreshCache do nothing with their arguments, and refreshView returns
 * this instance for chaining.
 */
package cn.tordador.water.base.model;

public class ViewCallback {

    public void clearCache() {
    }

    public void hidePanel(Object arg, Object arg2) {
    }

    public void refreshCache(Object arg) {
    }

    public ViewCallback refreshView() {
        return this;
    }
}
