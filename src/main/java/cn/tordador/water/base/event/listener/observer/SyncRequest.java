/*
 * Static method ignores its object and flag and returns with no effect.
 */
package cn.tordador.water.base.event.listener.observer;

public class SyncRequest {

    public static void syncRequest(Object arg, boolean flag) {
    }
}
