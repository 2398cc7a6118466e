/*
 * Static saveKey takes an int, an Object and a SyncModel, and returns nothing.
 */
package cn.tordador.water.base.flow.request.handler;

import cn.tordador.water.base.data.sync.model.SyncModel;

public class HandlerWrapper {

    public static void saveKey(int value, Object arg, SyncModel syncModel) {
    }
}
