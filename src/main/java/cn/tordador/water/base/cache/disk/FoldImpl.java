/*
 * saveFold accepts a BroadcastController and does not use it.
 */
package cn.tordador.water.base.cache.disk;

import cn.tordador.water.base.service.BroadcastController;

public class FoldImpl {

    public static void saveFold(BroadcastController broadcastController) {
    }
}
