/*
 * startSync has an empty body, so no sync begins.
 */
package cn.tordador.water.base.workflow.control.adapter;

public class SyncHandler {

    public void startSync() {
    }
}
