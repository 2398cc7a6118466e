/*
 * Offers two chainable methods that return this and a void showFrame, and none of them reads its
 * WobbleObserver, VirtualFactory, flags or text.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.search.index.query.VirtualFactory;
import cn.tordador.water.base.worker.queue.item.WobbleObserver;

public class WallParams {

    public WallParams asyncCount(int value) {
        return this;
    }

    public WallParams reloadLayer(WobbleObserver wobbleObserver, boolean flag, String text) {
        return this;
    }

    public void showFrame(int value, VirtualFactory virtualFactory) {
    }
}
