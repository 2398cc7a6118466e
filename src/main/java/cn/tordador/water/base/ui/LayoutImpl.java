/*
 * toggleLayout returns this for chaining, and initLayoutState returns 0.
 */
package cn.tordador.water.base.ui;

public class LayoutImpl {

    public int initLayoutState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public LayoutImpl toggleLayout() {
        return this;
    }
}
