/*
 * Holds a static method with an empty body, so checkBalance checks nothing.
 */
package cn.tordador.water.base.display.task.request;

public class BalanceWrapper {

    public static void checkBalance() {
    }
}
