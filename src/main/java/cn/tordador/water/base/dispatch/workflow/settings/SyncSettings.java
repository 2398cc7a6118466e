/*
 * syncAdapter takes an int and a SyncAdapter and drops both without effect.
 */
package cn.tordador.water.base.dispatch.workflow.settings;

public class SyncSettings {

    public void syncAdapter(int value, SyncAdapter syncAdapter) {
    }
}
