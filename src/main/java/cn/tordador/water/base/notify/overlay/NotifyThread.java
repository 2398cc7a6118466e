/*
 * deselectThread returns a new NotifyThread on every call, so two callers never share an instance.
 * isNotified ignores its objects and its QueryHelper, and pauseThread ignores its object and flag,
 * so neither has any effect.
 */
package cn.tordador.water.base.notify.overlay;

import cn.tordador.water.base.web.flows.queries.QueryHelper;

public class NotifyThread {

    public static NotifyThread deselectThread() {
        return new NotifyThread();
    }

    public static void isNotified(Object arg, Object arg2, QueryHelper queryHelper) {
    }

    public void pauseThread(Object arg, boolean flag) {
    }
}
