/*
 * Static call that takes no inputs and always returns an empty string.
 */
package cn.tordador.water.base.event.bus.message;

public class BalanceWrapper {

    public static String checkBalance() {
        return "";
    }
}
