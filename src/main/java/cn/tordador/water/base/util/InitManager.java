/*
 * asyncDispatch does nothing and createIndex returns zero, while init builds a fresh InitManager
 * on every call.
 */
package cn.tordador.water.base.util;

import cn.tordador.water.base.controller.service.job.TargetService;

public class InitManager {

    public void asyncDispatch(Object arg, Object arg2) {
    }

    public static int createIndex() {
        return 0;
    }

    /**
     * Returns a new instance without reading arg, targetService or value, so null arguments are
     * accepted.
     */
    public static InitManager init(Object arg, TargetService targetService, int value) {
        return new InitManager();
    }
}
