/*
 * Static startAsset takes an integer, a DataAdapter and an object, and uses none of them.
 */
package cn.tordador.water.base.manager.store.result;

import cn.tordador.water.base.worker.pool.helper.DataAdapter;

public class AssetRequest {

    public static void startAsset(int value, DataAdapter dataAdapter, Object arg) {
    }
}
