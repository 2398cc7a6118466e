/*
 * runBatch ignores its int argument, and its empty body runs nothing.
 */
package cn.tordador.water.base.data;

public class BatchResult {

    public void runBatch(int value) {
    }
}
