/*
 * Static openKeyboard takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.event.queue;

public class BalanceWrapper {

    public static void openKeyboard() {
    }
}
