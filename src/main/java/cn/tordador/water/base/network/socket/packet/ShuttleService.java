/*
 * reloadPage does nothing, and validateWindow always returns 0.
 */
package cn.tordador.water.base.network.socket.packet;

public class ShuttleService {

    public static void reloadPage() {
    }

    public static int validateWindow() {
        return 0;
    }
}
