/*
 * checkQueue always returns zero, and hideQueue has an empty body.
 */
package cn.tordador.water.base.module.order.flow;

public class QueueThread {

    public static int checkQueue() {
        return 0;
    }

    public static void hideQueue() {
    }
}
