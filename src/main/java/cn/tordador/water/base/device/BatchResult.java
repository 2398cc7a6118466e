/*
 * runBatch accepts an int and returns without doing any work.
 */
package cn.tordador.water.base.device;

public class BatchResult {

    public void runBatch(int value) {
    }
}
