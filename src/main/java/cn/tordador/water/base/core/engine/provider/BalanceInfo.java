/*
 * renderBalance renders nothing and always returns 0.
 */
package cn.tordador.water.base.core.engine.provider;

public class BalanceInfo {

    public int renderBalance() {
        return 0;
    }
}
