/*
 * Static helpers with no shared state: createTask builds a fresh instance, and createCode and
 * refreshWindow always return 0. refreshServices accepts DeleteService and StartupUtil references
 * but never uses them.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.controller.main.payload.DeleteService;
import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;

public class RefreshManager {

    public int createCode() {
        return 0;
    }

    public static RefreshManager createTask() {
        return new RefreshManager();
    }

    public static void refreshServices(DeleteService deleteService, Object arg, StartupUtil startupUtil) {
    }

    public int refreshWindow(int value) {
        return 0;
    }
}
