/*
 * The condition check always returns an empty string, and the open method does nothing.
 */
package cn.tordador.water.base.sync.queue.task;

public class BalanceWrapper {

    public static String checkCondition() {
        return "";
    }

    public static void openBalance() {
    }
}
