/*
 * updateWallet holds no state and returns 0 on every call.
 */
package cn.tordador.water.base.runtime;

public class WalletProvider {

    public static int updateWallet() {
        return 0;
    }
}
