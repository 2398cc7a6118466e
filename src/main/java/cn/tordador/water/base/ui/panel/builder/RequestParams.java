/*
 * startQueue ignores its KpiImpl and both of its objects and enqueues nothing.
 */
package cn.tordador.water.base.ui.panel.builder;

import cn.tordador.water.base.boot.thread.dispatch.KpiImpl;

public class RequestParams {

    public void startQueue(KpiImpl kpiImpl, Object arg, Object arg2) {
    }
}
