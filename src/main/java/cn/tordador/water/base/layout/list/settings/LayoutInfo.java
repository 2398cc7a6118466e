/*
 * renderLayout returns the same instance for chaining, and loadLayout discards its arguments.
 */
package cn.tordador.water.base.layout.list.settings;

public class LayoutInfo {

    public void loadLayout(Object arg, Object arg2, Object arg3) {
    }

    public LayoutInfo renderLayout() {
        return this;
    }
}
