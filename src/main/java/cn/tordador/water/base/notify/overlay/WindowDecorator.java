/*
 * runBatchCount always returns 0, and the class keeps no count.
 */
package cn.tordador.water.base.notify.overlay;

public class WindowDecorator {

    public int runBatchCount() {
        return 0;
    }
}
