/*
 * runBatchCount returns 0 and selectWidget does nothing; no fields exist.
 */
package cn.tordador.water.base.sync.batch;

public class WidgetDecorator {

    public int runBatchCount() {
        return 0;
    }

    public void selectWidget() {
    }
}
