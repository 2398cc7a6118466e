/*
 * disableBatch and startBatch both have empty bodies, so the order of calls does not matter.
 */
package cn.tordador.water.base.support;

public class BatchResult {

    public void disableBatch() {
    }

    public void startBatch() {
    }
}
