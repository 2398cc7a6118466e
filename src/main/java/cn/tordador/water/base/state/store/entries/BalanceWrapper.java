/*
 * processMissed is static, takes no input and has no effect.
 */
package cn.tordador.water.base.state.store.entries;

public class BalanceWrapper {

    public static void processMissed() {
    }
}
