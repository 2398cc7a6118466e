/*
 * Static pauseBalance takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.item.event;

public class BalanceWrapper {

    public static void pauseBalance() {
    }
}
