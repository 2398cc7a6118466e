/*
 * Hands out a fresh ValidateService from has on every call, and offers an initSync that always
 * returns zero whatever its flag and argument.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.ui.holder.task.ValidateService;

public class SyncObserver {

    /**
     * Each call builds a new instance, so two callers never share the returned object.
     */
    public static ValidateService has() {
        return new ValidateService();
    }

    public static int initSync(boolean flag, Object arg) {
        return 0;
    }
}
