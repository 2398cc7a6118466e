/*
 * reloadChecks returns the same instance for chaining; clearFlags returns 0, and processBatch
 * ignores its count.
 */
package cn.tordador.water.base.control;

public class BatchCallback {

    public int clearFlags() {
        return 0;
    }

    public void processBatch(int value) {
    }

    public BatchCallback reloadChecks() {
        return this;
    }
}
