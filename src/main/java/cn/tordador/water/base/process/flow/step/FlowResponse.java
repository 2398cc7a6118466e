/*
 * An instance method takes a StoreManager and two objects and returns zero without using any of
 * them.
 */
package cn.tordador.water.base.process.flow.step;

import cn.tordador.water.base.data.cache.store.StoreManager;

public class FlowResponse {

    public int clearOverlay(StoreManager storeManager, Object arg, Object arg2) {
        return 0;
    }
}
