/*
 * Static handleTarget returns a new ResultView on each call and ignores its object and RouteUtil.
 * Static deactivateWorker has an empty body.
 */
package cn.tordador.water.base.tools;

import cn.tordador.water.base.storage.local.ResultView;
import cn.tordador.water.base.view.RouteUtil;

public class WorkerThread {

    public static void deactivateWorker(boolean flag) {
    }

    public static ResultView handleTarget(Object arg, RouteUtil routeUtil) {
        return new ResultView();
    }
}
