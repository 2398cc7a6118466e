/*
 * initUpdate returns a new UpdateManager on each call and ignores its object, its worker-pool
 * KitService and its integer, while asyncUpdate and createUpdate always return zero.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.worker.pool.thread.KitService;

public class UpdateManager {

    public int asyncUpdate(Object arg, Object arg2) {
        return 0;
    }

    public static int createUpdate() {
        return 0;
    }

    public static UpdateManager initUpdate(Object arg, KitService kitService, int value) {
        return new UpdateManager();
    }
}
