/*
 * applyUtil accepts a reload utility and a number but uses neither.
 */
package cn.tordador.water.base.worker.threads;

import cn.tordador.water.base.ui.proxy.ReloadUtil;

public class WorkerInfo {

    public void applyUtil(ReloadUtil reloadUtil, int value) {
    }
}
