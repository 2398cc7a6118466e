/*
 * buildConnection and createConnection return immediately, and connectionState reports 0
 * regardless of the order of calls.
 */
package cn.tordador.water.base.network.remote.client;

public class ConnectionObserver {

    public static void buildConnection() {
    }

    public static int connectionState() {
        return 0;
    }

    public static void createConnection() {
    }
}
