/*
 * checkBalance is a static method that performs no work.
 */
package cn.tordador.water.base.task.dispatch.wrapper;

public class BalanceWrapper {

    public static void checkBalance() {
    }
}
