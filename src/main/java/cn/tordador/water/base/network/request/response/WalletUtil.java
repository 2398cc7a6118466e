/*
 * parseWallet always returns 0 and reads no input or state.
 */
package cn.tordador.water.base.network.request.response;

public class WalletUtil {

    public int parseWallet() {
        return 0;
    }
}
