/*
 * switchHook returns the receiver for chaining, and syncHierarchy ignores both its arguments.
 */
package cn.tordador.water.base.ui.screen.detail;

public class HoverEngine {

    public HoverEngine switchHook() {
        return this;
    }

    public void syncHierarchy(Object arg, Object arg2) {
    }
}
