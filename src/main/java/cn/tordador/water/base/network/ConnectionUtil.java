/*
 * enableConnection always returns zero and opens no connection.
 */
package cn.tordador.water.base.network;

public class ConnectionUtil {

    public int enableConnection() {
        return 0;
    }
}
