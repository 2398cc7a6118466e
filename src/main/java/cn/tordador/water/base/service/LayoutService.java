/*
 * initLayout returns zero, while measureRatio and resolveActivity have empty bodies;
 * resolveActivity reads neither its TransferThread nor its DetailView.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.task.view.helper.DetailView;
import cn.tordador.water.base.task.view.helper.TransferThread;

public class LayoutService {

    public int initLayout() {
        return 0;
    }

    public void measureRatio() {
    }

    public void resolveActivity(TransferThread transferThread, DetailView detailView) {
    }
}
