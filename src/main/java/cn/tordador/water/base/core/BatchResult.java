/*
 * runBatch ignores its int because the body is empty.
 */
package cn.tordador.water.base.core;

public class BatchResult {

    public void runBatch(int value) {
    }
}
