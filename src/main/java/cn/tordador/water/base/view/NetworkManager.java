/*
 * asyncNetwork and selectNetwork both return zero, and selectNetwork ignores its text.
 */
package cn.tordador.water.base.view;

public class NetworkManager {

    public static int asyncNetwork() {
        return 0;
    }

    public static int selectNetwork(String text) {
        return 0;
    }
}
