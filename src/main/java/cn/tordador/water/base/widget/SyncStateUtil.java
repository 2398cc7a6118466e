/*
 * The instance resetSyncState method has an empty body; the class holds no state.
 */
package cn.tordador.water.base.widget;

public class SyncStateUtil {

    public void resetSyncState() {
    }
}
