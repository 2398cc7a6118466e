/*
 * Static startPing ignores its object and flag and does nothing.
 */
package cn.tordador.water.base.net.remote.model;

public class PingListener {

    public static void startPing(Object arg, boolean flag) {
    }
}
