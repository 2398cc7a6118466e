/*
 * openResult ignores the ItemInfo and its second argument and returns a fresh ResultImpl on every
 * call, so results are never shared, while renderTarget returns this instance so calls can be
 * chained.
 */
package cn.tordador.water.base.worker.queue.job;

import cn.tordador.water.base.model.ResultImpl;
import cn.tordador.water.base.thread.model.info.ItemInfo;

public class RenderInfo {

    public ResultImpl openResult(ItemInfo itemInfo, Object arg) {
        return new ResultImpl();
    }

    public RenderInfo renderTarget() {
        return this;
    }
}
