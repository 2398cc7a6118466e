/*
 * syncItems is static and always returns 0 without touching any state.
 */
package cn.tordador.water.base.view.model.task;

public class SyncItemsParams {

    public static int syncItems() {
        return 0;
    }
}
