/*
 * stopSync is an instance method that has an empty body.
 */
package cn.tordador.water.base.task;

public class SyncView {

    public void stopSync() {
    }
}
