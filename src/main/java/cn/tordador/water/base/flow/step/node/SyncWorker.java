/*
 * sync performs no work and always returns 0.
 */
package cn.tordador.water.base.flow.step.node;

public class SyncWorker {

    public int sync() {
        return 0;
    }
}
