/*
 * Holds a single static method that runs without any effect.
 */
package cn.tordador.water.base.net.api.model;

public class PendingListener {

    public static void closePending() {
    }
}
