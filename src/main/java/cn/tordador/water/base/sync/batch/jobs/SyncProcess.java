/*
 * buildLabel accepts one object and returns without building anything.
 */
package cn.tordador.water.base.sync.batch.jobs;

public class SyncProcess {

    public void buildLabel(Object arg) {
    }
}
