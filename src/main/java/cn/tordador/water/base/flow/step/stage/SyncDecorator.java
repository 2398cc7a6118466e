/*
 * The static refreshSyncState has an empty body and no effect.
 */
package cn.tordador.water.base.flow.step.stage;

public class SyncDecorator {

    public static void refreshSyncState() {
    }
}
