/*
 * Among these static view helpers, getView returns zero, hideView ignores its FetchWorker, and
 * fetchView does nothing.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.worker.thread.pool.FetchWorker;

public class ViewWrapper {

    public static void fetchView() {
    }

    public static int getView(Object arg, Object arg2) {
        return 0;
    }

    public static void hideView(FetchWorker fetchWorker) {
    }
}
