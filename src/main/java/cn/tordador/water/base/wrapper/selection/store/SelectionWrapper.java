/*
 * buildCount and selectId both return zero, and openSelection ignores its argument.
 */
package cn.tordador.water.base.wrapper.selection.store;

public class SelectionWrapper {

    public int buildCount() {
        return 0;
    }

    public void openSelection(Object arg) {
    }

    public int selectId() {
        return 0;
    }
}
