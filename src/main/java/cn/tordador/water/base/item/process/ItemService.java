/*
 * Offers toggleItem, which takes two untyped arguments and a ReleaseWorker and returns without
 * reading any of them.
 */
package cn.tordador.water.base.item.process;

import cn.tordador.water.base.lifecycle.ReleaseWorker;

public class ItemService {

    public void toggleItem(Object arg, Object arg2, ReleaseWorker releaseWorker) {
    }
}
