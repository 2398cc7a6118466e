/*
 * Instance parseHex takes no input and always returns an empty string.
 */
package cn.tordador.water.base.profile.graph.history;

public class WalletUtil {

    public String parseHex() {
        return "";
    }
}
