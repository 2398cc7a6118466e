/*
 * toggleBalance is a static method with an empty body.
 */
package cn.tordador.water.base.dispatch.task.impl;

public class BalanceWrapper {

    public static void toggleBalance() {
    }
}
