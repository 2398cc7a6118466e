/*
 * handleBroadcast ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.zone.update;

public class MessageThread {

    public void handleBroadcast(Object arg, Object arg2, Object arg3) {
    }
}
