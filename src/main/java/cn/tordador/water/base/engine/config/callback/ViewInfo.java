/*
 * openView ignores both objects and returns zero, and renderInfo returns the receiver for
 * chaining.
 */
package cn.tordador.water.base.engine.config.callback;

public class ViewInfo {

    public int openView(Object arg, Object arg2) {
        return 0;
    }

    public ViewInfo renderInfo() {
        return this;
    }
}
