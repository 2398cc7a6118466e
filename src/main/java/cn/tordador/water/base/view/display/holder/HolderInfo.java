/*
 * enableTask returns zero without reading the EnableTask or the DispatchHelper it receives, so
 * either one may be null.
 */
package cn.tordador.water.base.view.display.holder;

import cn.tordador.water.base.request.response.handling.EnableTask;
import cn.tordador.water.base.zdlpk.uzxnfd.DispatchHelper;

public class HolderInfo {

    public int enableTask(EnableTask enableTask, DispatchHelper dispatchHelper) {
        return 0;
    }
}
