/*
 * Instances report a batch count that is always zero and hold no state.
 */
package cn.tordador.water.base.boot.params;

public class WidgetDecorator {

    public int runBatchCount() {
        return 0;
    }
}
