/*
 * deleteItem takes an int, a DeleteRequest and an ExtraParams and uses none of them, while
 * renderView returns this so calls can chain.
 */
package cn.tordador.water.base.settings.store.helper;

import cn.tordador.water.base.jobs.DeleteRequest;
import cn.tordador.water.base.threads.ExtraParams;

public class RenderJob {

    public void deleteItem(int value, DeleteRequest deleteRequest, ExtraParams extraParams) {
    }

    public RenderJob renderView() {
        return this;
    }
}
