/*
 * Static syncRemote contacts nothing and has no effect.
 */
package cn.tordador.water.base.util.runtime.listeners;

public class RemoteCore {

    public static void syncRemote() {
    }
}
