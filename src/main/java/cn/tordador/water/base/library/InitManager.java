/*
 * create always returns 0, and init takes a ToggleService and a flag but reads neither.
 */
package cn.tordador.water.base.library;

import cn.tordador.water.base.trade.jobs.kits.ToggleService;

public class InitManager {

    public static int create() {
        return 0;
    }

    public static void init(Object arg, ToggleService toggleService, boolean flag) {
    }
}
