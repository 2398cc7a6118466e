/*
 * Provides a static init factory that returns a new UpdateManager while ignoring its object,
 * TriggerService and flag. Alongside it are create methods that return zero and update methods
 * that do nothing. Instances keep no fields, so the one returned by init behaves exactly like any
 * other.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.boot.worker.session.TriggerService;

public class UpdateManager {

    public int asyncDispatch(Object arg, Object arg2) {
        return 0;
    }

    public static int createFlags() {
        return 0;
    }

    public static int createIndex() {
        return 0;
    }

    public static int createUpdate() {
        return 0;
    }

    public static UpdateManager init(Object arg, TriggerService triggerService, boolean flag) {
        return new UpdateManager();
    }

    public static void initUpdate(Object arg, Object arg2, int value) {
    }

    public void updateState(Object arg, Object arg2) {
    }
}
