/*
 * deselectKey and hasMessage return this, so calls can be chained before openWindow, which does
 * nothing.
 */
package cn.tordador.water.base.runtime.core.tasks;

public class SelectionProxy {

    public SelectionProxy deselectKey() {
        return this;
    }

    public SelectionProxy hasMessage() {
        return this;
    }

    public void openWindow(Object arg, Object arg2, Object arg3) {
    }
}
