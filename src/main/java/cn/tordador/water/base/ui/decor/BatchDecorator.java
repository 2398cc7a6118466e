/*
 * runBatchCount always returns zero, because no batch is processed or counted.
 */
package cn.tordador.water.base.ui.decor;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
