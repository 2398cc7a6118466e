/*
 * asyncReplay receives an object and a StatusView and ignores both.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.feature.detail.model.StatusView;

public class ReplayController {

    public void asyncReplay(Object arg, StatusView statusView) {
    }
}
