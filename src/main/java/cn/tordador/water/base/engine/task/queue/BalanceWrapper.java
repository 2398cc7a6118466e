/*
 * Static checkBalance computes nothing and returns an empty string.
 */
package cn.tordador.water.base.engine.task.queue;

public class BalanceWrapper {

    public static String checkBalance() {
        return "";
    }
}
