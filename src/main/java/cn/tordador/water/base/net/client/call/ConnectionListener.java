/*
 * Returns zero from a static method that keeps no state.
 */
package cn.tordador.water.base.net.client.call;

public class ConnectionListener {

    public static int closeConnection() {
        return 0;
    }
}
