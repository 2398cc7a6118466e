/*
 * syncListener is static and leaves its ListenerBase and its object untouched.
 */
package cn.tordador.water.base.models;

import cn.tordador.water.base.handler.ListenerBase;

public class SyncListener {

    public static void syncListener(ListenerBase listenerBase, Object arg) {
    }
}
