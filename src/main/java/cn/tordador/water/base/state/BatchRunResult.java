/*
 * runBatch takes an int and returns without effect.
 */
package cn.tordador.water.base.state;

public class BatchRunResult {

    public void runBatch(int value) {
    }
}
