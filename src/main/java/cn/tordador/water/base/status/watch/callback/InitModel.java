/*
 * initView receives a StatusView and does nothing with it.
 */
package cn.tordador.water.base.status.watch.callback;

import cn.tordador.water.base.view.service.thread.StatusView;

public class InitModel {

    public void initView(StatusView statusView) {
    }
}
