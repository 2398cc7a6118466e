/*
 * Static asyncNetworkType and selectNetwork both return zero, whatever string selectNetwork is
 * given.
 */
package cn.tordador.water.base.service;

public class NetworkManager {

    public static int asyncNetworkType() {
        return 0;
    }

    public static int selectNetwork(String text) {
        return 0;
    }
}
