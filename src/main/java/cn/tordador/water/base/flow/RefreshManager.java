/*
 * refreshAll takes a RefreshService and two objects but calls nothing on any of them.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.runtime.thread.worker.RefreshService;

public class RefreshManager {

    public static void refreshAll(RefreshService refreshService, Object arg, Object arg2) {
    }
}
