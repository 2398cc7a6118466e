/*
 * activateNetwork ignores its value and returns zero; pauseNetwork does nothing.
 */
package cn.tordador.water.base.voucher;

public class NetworkHandler {

    public static int activateNetwork(int value) {
        return 0;
    }

    public static void pauseNetwork() {
    }
}
