/*
 * runBatchCount always returns 0, and the class keeps no counter it could report.
 */
package cn.tordador.water.base.notes.outline;

public class OutlineDecorator {

    public int runBatchCount() {
        return 0;
    }
}
