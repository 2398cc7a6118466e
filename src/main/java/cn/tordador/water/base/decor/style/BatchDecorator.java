/*
 * runBatchCount returns zero, and no batch is run or counted.
 */
package cn.tordador.water.base.decor.style;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }
}
