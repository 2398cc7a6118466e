/*
 * deselect and hasSelection both return this same instance for chaining, and refreshContent
 * ignores its arguments.
 */
package cn.tordador.water.base.proxy.engine.helper;

public class SelectionProxy {

    public SelectionProxy deselect() {
        return this;
    }

    public SelectionProxy hasSelection() {
        return this;
    }

    public void refreshContent(int value, Object arg, int value2) {
    }
}
