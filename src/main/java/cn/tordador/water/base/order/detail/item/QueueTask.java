/*
 * Static isQueued reports false for every pair of objects.
 */
package cn.tordador.water.base.order.detail.item;

public class QueueTask {

    public static boolean isQueued(Object arg, Object arg2) {
        return false;
    }
}
