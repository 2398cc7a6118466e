/*
 * closeConnection is static and has no effect when invoked.
 */
package cn.tordador.water.base.common;

public class ConnectionObserver {

    public static void closeConnection() {
    }
}
