/*
 * runBatch accepts an int that the empty body never reads.
 */
package cn.tordador.water.base.settings;

public class BatchResult {

    public void runBatch(int value) {
    }
}
