/*
 * checkBatch always returns zero, and toggleBatch changes no state.
 */
package cn.tordador.water.base.sync.task.proxy;

public class BatchConfig {

    public int checkBatch() {
        return 0;
    }

    public void toggleBatch() {
    }
}
