/*
 * parseWidget does nothing, and runBatchCount returns zero on every call.
 */
package cn.tordador.water.base.ui.panel;

public class WidgetDecorator {

    public void parseWidget() {
    }

    public int runBatchCount() {
        return 0;
    }
}
