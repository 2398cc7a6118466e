/*
 * Instance method that always returns zero and reads no state.
 */
package cn.tordador.water.base.module.main.part;

public class SyncWorker {

    public int syncSequence() {
        return 0;
    }
}
