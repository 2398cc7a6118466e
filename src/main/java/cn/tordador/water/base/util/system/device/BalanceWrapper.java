/*
 * Static hideBalance always returns 0 and changes no state.
 */
package cn.tordador.water.base.util.system.device;

public class BalanceWrapper {

    public static int hideBalance() {
        return 0;
    }
}
