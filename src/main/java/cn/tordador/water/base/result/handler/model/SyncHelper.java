/*
 * computeState always returns zero, while createService builds a new LocalService with its
 * no-argument constructor on each call.
 */
package cn.tordador.water.base.result.handler.model;

import cn.tordador.water.base.startup.LocalService;

public class SyncHelper {

    public static int computeState() {
        return 0;
    }

    public static LocalService createService() {
        return new LocalService();
    }
}
