/*
 * Groups static order entry points, all with empty bodies: none reads its arguments, touches
 * shared state or returns a value.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.config.UnionRequest;
import cn.tordador.water.base.helper.CleanupWorker;

public class OrderBase {

    public static void asyncSync() {
    }

    public static void doCreate() {
    }

    /**
     * The CleanupWorker and both objects are accepted but never read, so null is accepted for
     * each.
     */
    public static void fetchOrder(CleanupWorker cleanupWorker, Object arg, Object arg2) {
    }

    public static void initOrder(UnionRequest unionRequest, Object arg, Object arg2) {
    }

    public static void syncOrdersAsync() {
    }
}
