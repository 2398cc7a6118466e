/*
 * refreshServices accepts an InitService and a StartupUtil but calls neither, syncOptions ignores
 * its arguments, and both methods return nothing.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.worker.result.observer.InitService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;

public class SyncManager {

    public static void refreshServices(InitService initService, Object arg, StartupUtil startupUtil) {
    }

    public static void syncOptions(Object arg, Object arg2, int value) {
    }
}
