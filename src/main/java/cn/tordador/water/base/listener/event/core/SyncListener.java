/*
 * Static method that takes nothing, returns nothing and does nothing.
 */
package cn.tordador.water.base.listener.event.core;

public class SyncListener {

    public static void syncAll() {
    }
}
