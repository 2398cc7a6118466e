/*
 * Exposes a static host close that performs no action and returns nothing.
 */
package cn.tordador.water.base.concurrent.pool.exec;

public class HostAdapter {

    public static void closeHost() {
    }
}
