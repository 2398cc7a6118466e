/*
 * Static refreshSyncState takes no input and returns without doing anything.
 */
package cn.tordador.water.base.sync.state.tasks;

public class StateDecorator {

    public static void refreshSyncState() {
    }
}
